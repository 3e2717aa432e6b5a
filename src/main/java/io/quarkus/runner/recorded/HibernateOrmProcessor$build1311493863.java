/*
 * Replays a fixed Hibernate ORM bootstrap as a Quarkus startup task, for one JTA persistence unit
 * over 64 entity classes on a PostgreSQL dialect. deploy runs three steps in a set order, and they
 * hand objects to each other through a six-slot array. deploy_0 maps each entity to its proxy
 * class name, creates the recorder around that map and starts the sorted set of enlisted entity
 * names. deploy_1 finishes and enlists that set, builds the persistence unit definition and starts
 * the scanner's class descriptors. deploy_2 completes the descriptors, gives them to the scanner
 * and stores what the recorder builds in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.QuarkusPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;

/**
 * Holds no fields, so all state lives in the array that deploy creates on each call. That makes
 * every deploy call independent: a second call builds a fresh recorder, sets and lists instead of
 * reusing the first call's objects.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Names the build step on the context, then runs the three steps against one shared array.
     * Each step reads slots that only an earlier step writes, so the order deploy_0, deploy_1,
     * deploy_2 is required. If deploy_2 ran first, its cast of slot 3 would yield null and the
     * following add would throw NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any step runs, so the context carries this step name for the whole of the
        // work below, including any failure thrown from the recorder.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // One array per deploy call, sized by $quarkus$createArray; every slot starts as null
        // until a step fills it.
        Object[] results = $quarkus$createArray();
        // Fills slot 0 with the first 37 sorted entity names and slot 1 with the recorder that the
        // later steps reuse.
        deploy_0(context, results);
        // Needs slots 0 and 1 from deploy_0; it leaves slot 0 with all 64 names and fills slots 2
        // to 5.
        deploy_1(context, results);
        // Last step: it needs slots 1 to 5 and is the only step that writes results into the
        // startup context.
        deploy_2(context, results);
    }

    /**
     * Builds the proxy table first, because the recorder takes it in its constructor, then creates
     * the recorder and starts the set of entity names. Everything it makes is passed on through
     * slots 0 and 1; nothing is written to the context here.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // Only declared here and assigned after all 64 holders exist, so the container is created
        // once its contents are ready to go into it.
        PreGeneratedProxies preGeneratedProxies;
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder;
        // Each holder records one proxy class name, built as the entity's fully qualified class
        // name plus the suffix $HibernateProxy. For example, the holder paired below with a
        // ScopeEntity key names ScopeEntity$HibernateProxy in the same package.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The holder is not tied to its entity yet; that link exists only once the holder is put
        // in the map under the entity name further down.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1;
        proxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2;
        proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3;
        proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4;
        proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5;
        proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6;
        proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7;
        proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8;
        proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder8.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9;
        proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder9.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10;
        proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11;
        proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder11.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12;
        proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13;
        proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14;
        proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15;
        proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16;
        proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17;
        proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder17.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18;
        proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder18.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19;
        proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20;
        proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // holder20, like every holder here, is paired in the map below with the key that has the
        // same name minus the proxy suffix, here UserEntity; renaming an entity means changing
        // both strings together.
        proxyClassDetailsHolder20.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21;
        proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder21.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22;
        proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23;
        proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Entity classes from several packages share this one table, including events and storage
        // packages next to the models package, so the table spans the whole persistence unit and
        // not just one package.
        proxyClassDetailsHolder23.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24;
        proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder24.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25;
        proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder25.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26;
        proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder26.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27;
        proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder27.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28;
        proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder28.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29;
        proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder29.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30;
        proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder30.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31;
        proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder31.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32;
        proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder32.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33;
        proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder33.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34;
        proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder34.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35;
        proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder35.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36;
        proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37;
        proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder37.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38;
        proxyClassDetailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder38.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder39;
        proxyClassDetailsHolder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder39.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder40;
        proxyClassDetailsHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder40.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder41;
        proxyClassDetailsHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder41.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder42;
        proxyClassDetailsHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder42.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder43;
        proxyClassDetailsHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder43.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder44;
        proxyClassDetailsHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder44.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder45;
        proxyClassDetailsHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder45.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder46;
        proxyClassDetailsHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder46.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder47;
        proxyClassDetailsHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder47.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder48;
        proxyClassDetailsHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder48.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder49;
        proxyClassDetailsHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder49.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder50;
        proxyClassDetailsHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder50.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder51;
        proxyClassDetailsHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder51.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder52;
        proxyClassDetailsHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder52.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder53;
        proxyClassDetailsHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder53.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder54;
        proxyClassDetailsHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder54.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder55;
        proxyClassDetailsHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder55.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder56;
        proxyClassDetailsHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder56.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder57;
        proxyClassDetailsHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder57.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder58;
        proxyClassDetailsHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder58.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder59;
        proxyClassDetailsHolder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder59.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder60;
        proxyClassDetailsHolder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder60.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder61;
        proxyClassDetailsHolder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder61.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder62;
        proxyClassDetailsHolder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder62.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder63;
        proxyClassDetailsHolder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // holder63 is the last of the 64 holders, numbered 0 to 63; the map below gets exactly one
        // put for each of them.
        proxyClassDetailsHolder63.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        // Created only after every holder is filled in, then given the finished map through
        // setProxies before the recorder sees it.
        preGeneratedProxies = new PreGeneratedProxies();
        // A raw HashMap keyed by entity class name, without the proxy suffix, with holders as
        // values. Put order does not matter to a HashMap, and a repeated key would silently
        // replace the earlier holder, so each entity name may appear only once here.
        Map proxies = new HashMap();
        // The key is the plain entity name and the value names its proxy class; this first entry
        // pairs ScopeEntity with ScopeEntity$HibernateProxy.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder1);
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder2);
        proxies.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", proxyClassDetailsHolder3);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder4);
        proxies.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxyClassDetailsHolder5);
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder6);
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder7);
        proxies.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", proxyClassDetailsHolder8);
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder9);
        proxies.put("org.keycloak.models.workflow.WorkflowStateEntity", proxyClassDetailsHolder10);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder11);
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder12);
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder13);
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder14);
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder15);
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder16);
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder17);
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder18);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder19);
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder20);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder21);
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder22);
        proxies.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder23);
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder24);
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder25);
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder26);
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder27);
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder28);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder29);
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder30);
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder31);
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder32);
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder33);
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder34);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder35);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder36);
        proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder37);
        proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder38);
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder39);
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder40);
        proxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder41);
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder42);
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder43);
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder44);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder45);
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder46);
        proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder47);
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder48);
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder49);
        proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder50);
        proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder51);
        proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder52);
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder53);
        proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder54);
        proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder55);
        proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder56);
        proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder57);
        proxies.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder58);
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder59);
        proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder60);
        proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder61);
        proxies.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder62);
        // With this put the map holds 64 distinct keys, one for each of the 64 names in
        // managedClassNames in deploy_1.
        proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder63);
        // Attaches the finished map; it has to happen before the recorder is built on the next
        // lines, because the recorder receives preGeneratedProxies in its constructor.
        preGeneratedProxies.setProxies(proxies);
        HibernateOrmRecorder recorder;
        // The recorder gets an empty RuntimeValue and the proxy table. This single instance is
        // kept in slot 1 and reused by deploy_1 for enlisting and by deploy_2 for initMetadata and
        // attributeLoadedPredicate.
        recorder = new HibernateOrmRecorder(new RuntimeValue(), preGeneratedProxies);
        // Runs right after construction and before any entity is enlisted or any metadata is
        // built, keeping the order init first, then enlist, then initMetadata.
        recorder.callHibernateFeatureInit(true);
        TreeSet enlistedEntities;
        // A TreeSet keeps String names in natural order and drops duplicates. Add order therefore
        // does not change iteration order: names under the authorization package iterate before
        // those under events, then models, then storage.
        enlistedEntities = new TreeSet();
        // The adds below are already in alphabetical order; deploy_0 stops after
        // RealmLocalizationTextsEntity, and deploy_1 picks up with RequiredActionProviderEntity on
        // the same set.
        enlistedEntities.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        enlistedEntities.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        enlistedEntities.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        enlistedEntities.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        enlistedEntities.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        enlistedEntities.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        enlistedEntities.add("org.keycloak.events.jpa.AdminEventEntity");
        enlistedEntities.add("org.keycloak.events.jpa.EventEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ClientEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ComponentEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.CredentialEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.GroupEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        enlistedEntities.add("org.keycloak.models.jpa.entities.RealmEntity");
        // After this add the set holds 37 names. It is still incomplete and must not be enlisted
        // yet; that happens in deploy_1 once the other 27 are added.
        enlistedEntities.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        // The half-filled set goes into slot 0 so that deploy_1 can keep adding to the same object
        // instead of a copy.
        results[0] = enlistedEntities;
        // Slot 1 is read twice later, by deploy_1 and by deploy_2, and both calls reach this same
        // recorder.
        results[1] = recorder;
    }

    /**
     * Finishes the enlisted-name set and enlists it with the recorder, then builds the persistence
     * unit definition: shared config, the ordered list of managed classes and the Hibernate
     * properties. It then creates the scanner and the first 34 class descriptors, and leaves the
     * rest for deploy_2 through slots 2 to 5.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        Set bootstrapManagedClassNames;
        // The same TreeSet object that deploy_0 put in slot 0, under another local name. Adds here
        // change the set that deploy_0 started, and because it is sorted, splitting the adds
        // across two methods has no effect on its order.
        bootstrapManagedClassNames = (Set) results[0];
        // These 27 names continue the alphabet from RequiredActionProviderEntity through the
        // storage package; with the 37 from deploy_0 the set holds 64, matching the 64 keys of the
        // proxy map.
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        bootstrapManagedClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
        bootstrapManagedClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        bootstrapManagedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        bootstrapManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        bootstrapManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        bootstrapManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        bootstrapManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        bootstrapManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        bootstrapManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        bootstrapManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        bootstrapManagedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The recorder created in deploy_0; a new instance here would not carry the proxy table or
        // the feature initialisation done on that one.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) results[1];
        // Called only after the last add above, so the recorder is handed the full set of 64 names
        // and not the 37 that deploy_0 left in slot 0.
        recorder.enlistPersistenceUnit(bootstrapManagedClassNames);
        // Initial capacity 1 because this task defines exactly one persistence unit; the list ends
        // in slot 5 and is passed to initMetadata in deploy_2.
        List descriptors = new ArrayList(1);
        Optional dataSource;
        Optional dbKind;
        Optional noValue;
        LinkedHashSet enlistedTypeNames;
        Optional dialect;
        // Optional.ofNullable on a non-null literal always gives a present Optional, so the data
        // source name <default> is always set here.
        dataSource = Optional.ofNullable("<default>");
        // The database kind postgresql is paired with the PostgreSQL dialect below, both in this
        // config and in the hibernate.dialect property.
        dbKind = Optional.ofNullable("postgresql");
        // One empty Optional is reused for several arguments here and in the persistence unit
        // definition; Optional is immutable, so sharing a single instance cannot leak a value from
        // one argument to another.
        noValue = Optional.empty();
        // An empty LinkedHashSet, so RecordedConfig is built with no type names; the linked set
        // would keep insertion order if names were added.
        enlistedTypeNames = new LinkedHashSet();
        // The same dialect class name as the hibernate.dialect entry in the properties below;
        // changing the database means updating both strings.
        dialect = Optional.ofNullable("org.hibernate.dialect.PostgreSQLDialect");
        RecordedConfig recordedConfig;
        // Every enum argument is resolved with valueOf from its name, so a name that matches no
        // constant, such as a misspelt NONE, throws IllegalArgumentException at startup and stops
        // this task. The three enum values used are NONE, LATEST and FAIL; the format-mapper check
        // is the Jackson one, with an empty map as the last argument.
        recordedConfig = new RecordedConfig(dataSource, dbKind, noValue, noValue, dialect, enlistedTypeNames, MultiTenancyStrategy.valueOf("NONE"), DatabaseOrmCompatibilityVersion.valueOf("LATEST"), BuiltinFormatMapperBehaviour.valueOf("FAIL"), new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck(), Collections.emptyMap());
        // Capacity 64 is exactly the number of adds that follow, so the list never grows while it
        // is filled.
        List managedClassNames = new ArrayList(64);
        // Unlike the sorted set enlisted above, this ArrayList keeps the order of the adds and
        // would keep a duplicate, so this listing order is the order the persistence unit
        // descriptor receives.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // The list does not follow alphabetical order: events and authorization entities come
        // after the models ones, and storage after those, which is different from how the TreeSet
        // enlisted above iterates.
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        managedClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // The 64th add; the list now names the same number of classes as the proxy map and the
        // enlisted set.
        managedClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
        // Every value is put as a String. Properties.getProperty returns null for a value that is
        // not a String, so putting Integer 64 instead of "64" would make that setting invisible to
        // a getProperty lookup.
        Properties properties = new Properties();
        // Hibernate pads IN-clause parameter lists up to the next power of two, so a query with 5
        // values binds 8 placeholders, reusing the last value for the extra slots, and fewer
        // distinct SQL strings are produced.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Matches PersistenceUnitTransactionType.JTA, which is passed to the descriptor below, so
        // the properties and the descriptor state the same transaction type.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // A JDBC fetch size of 64 asks the driver to pull result rows from the database 64 at a
        // time.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect string as in RecordedConfig, given here as a Hibernate property in the
        // persistence unit's own properties.
        properties.put("hibernate.dialect", "org.hibernate.dialect.PostgreSQLDialect");
        // With the query startup check off, Hibernate does not validate named queries while the
        // persistence unit starts.
        properties.put("hibernate.query.startup_check", "false");
        // Ordering updates, and inserts below, groups statements on the same entity so that
        // consecutive ones can share the JDBC batches sized by hibernate.jdbc.batch_size.
        properties.put("hibernate.order_updates", "true");
        // Loading uninitialised associations or proxies of one type fetches up to 8 of them in one
        // query, so 20 pending rows take 3 queries (8, 8, 4) instead of 20.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // Up to 32 statements go into one JDBC batch, so 70 inserts on one table are sent as 3
        // batches of 32, 32 and 6.
        properties.put("hibernate.jdbc.batch_size", "32");
        // Turns off Hibernate's logging of JDBC errors through its own error logging.
        properties.put("hibernate.jdbc.log.errors", "false");
        // Works together with the update ordering and the batch size above so that inserts also
        // form full batches.
        properties.put("hibernate.order_inserts", "true");
        // The helper goes into the descriptor below, which gets it along with the unit's name,
        // class list and properties.
        QuarkusPersistenceUnitProviderHelper quarkusPersistenceUnitProviderHelper = new HibernateOrmPersistenceUnitProviderHelper();
        QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition;
        // Wraps the descriptor, which carries the unit name, JTA transaction type,
        // managedClassNames and properties, together with the shared RecordedConfig, two empty
        // lists, two true flags, the JACKSON format mapper kind and the shared empty Optional.
        // FormatMapperKind.valueOf throws IllegalArgumentException if JACKSON were not one of its
        // constants.
        quarkusPersistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(new QuarkusPersistenceUnitDescriptor("keycloak-default", quarkusPersistenceUnitProviderHelper, null, false, PersistenceUnitTransactionType.JTA, null, null, managedClassNames, properties, false), recordedConfig, Collections.emptyList(), true, true, Optional.ofNullable(FormatMapperKind.valueOf("JACKSON")), noValue, Collections.emptyList());
        // The only element of the list; deploy_2 passes this list as a whole to initMetadata.
        descriptors.add(quarkusPersistenceUnitDefinition);

        // Created empty here and only given its class and package descriptors in deploy_2, just
        // before the recorder uses it; slot 4 carries it across.
        QuarkusScanner scanner;
        scanner = new QuarkusScanner();
        // A HashSet filled across two methods: 34 descriptors are added here and 30 in deploy_2,
        // one of them the descriptor kept in slot 2.
        Set classDescriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl;
        // Each descriptor gets a categorization and a class name before it is added to the set, so
        // the set never holds a descriptor without a name.
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor in this file is marked MODEL, so the scanner reports all of them as
        // model classes and none as another category.
        classDescriptorImpl.setCategorization(Categorization.MODEL);
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(classDescriptorImpl);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl1;
        classDescriptorImpl1 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl1.setCategorization(Categorization.MODEL);
        classDescriptorImpl1.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(classDescriptorImpl1);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl2;
        classDescriptorImpl2 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl2.setCategorization(Categorization.MODEL);
        classDescriptorImpl2.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(classDescriptorImpl2);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl3;
        classDescriptorImpl3 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl3.setCategorization(Categorization.MODEL);
        classDescriptorImpl3.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(classDescriptorImpl3);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl4;
        classDescriptorImpl4 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl4.setCategorization(Categorization.MODEL);
        classDescriptorImpl4.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(classDescriptorImpl4);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl5;
        classDescriptorImpl5 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl5.setCategorization(Categorization.MODEL);
        classDescriptorImpl5.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(classDescriptorImpl5);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl6;
        classDescriptorImpl6 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl6.setCategorization(Categorization.MODEL);
        classDescriptorImpl6.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(classDescriptorImpl6);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl7;
        classDescriptorImpl7 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl7.setCategorization(Categorization.MODEL);
        classDescriptorImpl7.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors.add(classDescriptorImpl7);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl8;
        classDescriptorImpl8 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl8.setCategorization(Categorization.MODEL);
        classDescriptorImpl8.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(classDescriptorImpl8);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl9;
        classDescriptorImpl9 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl9.setCategorization(Categorization.MODEL);
        classDescriptorImpl9.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        // Descriptors are added in no particular order; a HashSet does not keep insertion order in
        // any case, so this order has no effect on what the scanner receives.
        classDescriptors.add(classDescriptorImpl9);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl10;
        classDescriptorImpl10 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl10.setCategorization(Categorization.MODEL);
        classDescriptorImpl10.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(classDescriptorImpl10);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl11;
        classDescriptorImpl11 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl11.setCategorization(Categorization.MODEL);
        classDescriptorImpl11.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(classDescriptorImpl11);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl12;
        classDescriptorImpl12 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl12.setCategorization(Categorization.MODEL);
        classDescriptorImpl12.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(classDescriptorImpl12);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl13;
        classDescriptorImpl13 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl13.setCategorization(Categorization.MODEL);
        classDescriptorImpl13.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(classDescriptorImpl13);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl14;
        classDescriptorImpl14 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl14.setCategorization(Categorization.MODEL);
        classDescriptorImpl14.setName("org.keycloak.models.workflow.WorkflowStateEntity");
        classDescriptors.add(classDescriptorImpl14);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl15;
        classDescriptorImpl15 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl15.setCategorization(Categorization.MODEL);
        classDescriptorImpl15.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(classDescriptorImpl15);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl16;
        classDescriptorImpl16 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl16.setCategorization(Categorization.MODEL);
        classDescriptorImpl16.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(classDescriptorImpl16);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl17;
        classDescriptorImpl17 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl17.setCategorization(Categorization.MODEL);
        classDescriptorImpl17.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(classDescriptorImpl17);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl18;
        classDescriptorImpl18 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl18.setCategorization(Categorization.MODEL);
        classDescriptorImpl18.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(classDescriptorImpl18);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl19;
        classDescriptorImpl19 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl19.setCategorization(Categorization.MODEL);
        classDescriptorImpl19.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(classDescriptorImpl19);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl20;
        classDescriptorImpl20 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl20.setCategorization(Categorization.MODEL);
        classDescriptorImpl20.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(classDescriptorImpl20);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl21;
        classDescriptorImpl21 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl21.setCategorization(Categorization.MODEL);
        classDescriptorImpl21.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(classDescriptorImpl21);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl22;
        classDescriptorImpl22 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl22.setCategorization(Categorization.MODEL);
        classDescriptorImpl22.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(classDescriptorImpl22);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl23;
        classDescriptorImpl23 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl23.setCategorization(Categorization.MODEL);
        classDescriptorImpl23.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(classDescriptorImpl23);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl24;
        classDescriptorImpl24 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl24.setCategorization(Categorization.MODEL);
        classDescriptorImpl24.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(classDescriptorImpl24);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl25;
        classDescriptorImpl25 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl25.setCategorization(Categorization.MODEL);
        classDescriptorImpl25.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(classDescriptorImpl25);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl26;
        classDescriptorImpl26 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl26.setCategorization(Categorization.MODEL);
        classDescriptorImpl26.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(classDescriptorImpl26);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl27;
        classDescriptorImpl27 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl27.setCategorization(Categorization.MODEL);
        classDescriptorImpl27.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(classDescriptorImpl27);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl28;
        classDescriptorImpl28 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl28.setCategorization(Categorization.MODEL);
        classDescriptorImpl28.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(classDescriptorImpl28);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl29;
        classDescriptorImpl29 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl29.setCategorization(Categorization.MODEL);
        classDescriptorImpl29.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(classDescriptorImpl29);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl30;
        classDescriptorImpl30 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl30.setCategorization(Categorization.MODEL);
        classDescriptorImpl30.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(classDescriptorImpl30);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl31;
        classDescriptorImpl31 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl31.setCategorization(Categorization.MODEL);
        classDescriptorImpl31.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(classDescriptorImpl31);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl32;
        classDescriptorImpl32 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl32.setCategorization(Categorization.MODEL);
        classDescriptorImpl32.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(classDescriptorImpl32);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl33;
        classDescriptorImpl33 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl33.setCategorization(Categorization.MODEL);
        classDescriptorImpl33.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        // This is the 34th descriptor of this method, numbered 0 to 33; the set is passed on in
        // slot 3 and completed in deploy_2.
        classDescriptors.add(classDescriptorImpl33);
        // Created here, filled in and added to the set in deploy_2
        results[2] = new QuarkusScanner.ClassDescriptorImpl();
        // The same HashSet goes to deploy_2, which adds the remaining descriptors and then hands
        // it to the scanner.
        results[3] = classDescriptors;
        // The scanner still has no descriptors at this point; deploy_2 gives it the finished set
        // before initMetadata runs.
        results[4] = scanner;
        // The list with the single persistence unit definition, read back in deploy_2 as the first
        // argument to initMetadata.
        results[5] = descriptors;
    }

    /**
     * Completes the class descriptors, gives the finished sets to the scanner and asks the
     * recorder from slot 1 to build the metadata for the persistence unit list from slot 5. Both
     * recorder results are stored in the startup context under string keys, which is the only
     * output of the whole task.
     */
    public void deploy_2(StartupContext context, Object[] results) {
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl;
        // The descriptor created empty in deploy_1; it gets its categorization and name here
        // first, and only then is added to the set.
        classDescriptorImpl = (QuarkusScanner.ClassDescriptorImpl) results[2];
        classDescriptorImpl.setCategorization(Categorization.MODEL);
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        Set classDescriptors;
        classDescriptors = (Set) results[3];
        // This add brings the set to 35 descriptors; the 29 created below make 64, the same count
        // as managedClassNames.
        classDescriptors.add(classDescriptorImpl);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl1;
        // From here on, each descriptor is created, filled and added within this method, following
        // the same name-then-add order as in deploy_1.
        classDescriptorImpl1 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl1.setCategorization(Categorization.MODEL);
        classDescriptorImpl1.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(classDescriptorImpl1);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl2;
        classDescriptorImpl2 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl2.setCategorization(Categorization.MODEL);
        classDescriptorImpl2.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(classDescriptorImpl2);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl3;
        classDescriptorImpl3 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl3.setCategorization(Categorization.MODEL);
        classDescriptorImpl3.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(classDescriptorImpl3);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl4;
        classDescriptorImpl4 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl4.setCategorization(Categorization.MODEL);
        classDescriptorImpl4.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(classDescriptorImpl4);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl5;
        classDescriptorImpl5 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl5.setCategorization(Categorization.MODEL);
        classDescriptorImpl5.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(classDescriptorImpl5);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl6;
        classDescriptorImpl6 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl6.setCategorization(Categorization.MODEL);
        classDescriptorImpl6.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(classDescriptorImpl6);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl7;
        classDescriptorImpl7 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl7.setCategorization(Categorization.MODEL);
        classDescriptorImpl7.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        classDescriptors.add(classDescriptorImpl7);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl8;
        classDescriptorImpl8 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl8.setCategorization(Categorization.MODEL);
        classDescriptorImpl8.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(classDescriptorImpl8);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl9;
        classDescriptorImpl9 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl9.setCategorization(Categorization.MODEL);
        classDescriptorImpl9.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        classDescriptors.add(classDescriptorImpl9);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl10;
        classDescriptorImpl10 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl10.setCategorization(Categorization.MODEL);
        classDescriptorImpl10.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(classDescriptorImpl10);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl11;
        classDescriptorImpl11 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl11.setCategorization(Categorization.MODEL);
        classDescriptorImpl11.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(classDescriptorImpl11);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl12;
        classDescriptorImpl12 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl12.setCategorization(Categorization.MODEL);
        classDescriptorImpl12.setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        classDescriptors.add(classDescriptorImpl12);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl13;
        classDescriptorImpl13 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl13.setCategorization(Categorization.MODEL);
        classDescriptorImpl13.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(classDescriptorImpl13);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl14;
        classDescriptorImpl14 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl14.setCategorization(Categorization.MODEL);
        classDescriptorImpl14.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(classDescriptorImpl14);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl15;
        classDescriptorImpl15 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl15.setCategorization(Categorization.MODEL);
        classDescriptorImpl15.setName("org.keycloak.models.jpa.entities.UserEntity");
        // Each class name appears once across the descriptors of both methods, in the same way as
        // in managedClassNames, so each class has its own descriptor.
        classDescriptors.add(classDescriptorImpl15);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl16;
        classDescriptorImpl16 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl16.setCategorization(Categorization.MODEL);
        classDescriptorImpl16.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(classDescriptorImpl16);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl17;
        classDescriptorImpl17 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl17.setCategorization(Categorization.MODEL);
        classDescriptorImpl17.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(classDescriptorImpl17);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl18;
        classDescriptorImpl18 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl18.setCategorization(Categorization.MODEL);
        classDescriptorImpl18.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(classDescriptorImpl18);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl19;
        classDescriptorImpl19 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl19.setCategorization(Categorization.MODEL);
        classDescriptorImpl19.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(classDescriptorImpl19);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl20;
        classDescriptorImpl20 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl20.setCategorization(Categorization.MODEL);
        classDescriptorImpl20.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(classDescriptorImpl20);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl21;
        classDescriptorImpl21 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl21.setCategorization(Categorization.MODEL);
        classDescriptorImpl21.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(classDescriptorImpl21);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl22;
        classDescriptorImpl22 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl22.setCategorization(Categorization.MODEL);
        classDescriptorImpl22.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(classDescriptorImpl22);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl23;
        classDescriptorImpl23 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl23.setCategorization(Categorization.MODEL);
        classDescriptorImpl23.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(classDescriptorImpl23);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl24;
        classDescriptorImpl24 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl24.setCategorization(Categorization.MODEL);
        classDescriptorImpl24.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(classDescriptorImpl24);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl25;
        classDescriptorImpl25 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl25.setCategorization(Categorization.MODEL);
        classDescriptorImpl25.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(classDescriptorImpl25);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl26;
        classDescriptorImpl26 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl26.setCategorization(Categorization.MODEL);
        classDescriptorImpl26.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(classDescriptorImpl26);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl27;
        classDescriptorImpl27 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl27.setCategorization(Categorization.MODEL);
        classDescriptorImpl27.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(classDescriptorImpl27);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl28;
        classDescriptorImpl28 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl28.setCategorization(Categorization.MODEL);
        classDescriptorImpl28.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(classDescriptorImpl28);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl29;
        classDescriptorImpl29 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl29.setCategorization(Categorization.MODEL);
        classDescriptorImpl29.setName("org.keycloak.models.jpa.entities.GroupEntity");
        // The last descriptor: 34 from deploy_1, the completed one from slot 2 and 29 here give 64
        // in total.
        classDescriptors.add(classDescriptorImpl29);
        // The scanner from deploy_1, still without descriptors; the next calls give it the set
        // finished above.
        QuarkusScanner scanner = (QuarkusScanner) results[4];
        Set packageDescriptors;
        // An empty package descriptor set: the scanner is given classes only and reports no
        // packages.
        packageDescriptors = new HashSet();
        // Runs after the last add above, so the scanner gets the full set of 64; adding
        // descriptors after initMetadata would come too late for the metadata built here.
        scanner.setClassDescriptors(classDescriptors);
        scanner.setPackageDescriptors(packageDescriptors);
        Collection xmlMarshallingErrors;
        // An empty, ordered collection passed to initMetadata along with the scanner; no XML
        // marshalling errors are collected by this task before the call.
        xmlMarshallingErrors = new LinkedHashSet();
        // Slot 5, the single-element list of persistence unit definitions built in deploy_1.
        List persistenceUnitDescriptors = (List) results[5];
        // The recorder created in deploy_0, which has already run callHibernateFeatureInit and
        // enlistPersistenceUnit on the full set of names.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) results[1];
        // Builds the metadata from the unit definition, the filled scanner and the error
        // collection. The result is stored under the key "proxykey" + 117, which is the string
        // proxykey117, so a reader must use that exact string.
        context.putValue("proxykey" + 117, recorder.initMetadata(persistenceUnitDescriptors, scanner, xmlMarshallingErrors));
        // Stored under the string proxykey119 and requested only after initMetadata has run, so
        // both context values come from the same recorder in the same order each time.
        context.putValue("proxykey" + 119, recorder.attributeLoadedPredicate());
    }

    // Slots: 0 enlisted entity names, 1 recorder, 2 pending class descriptor,
    // 3 class descriptors, 4 scanner, 5 persistence unit definitions
    public Object[] $quarkus$createArray() {
        // Six slots, indices 0 to 5, the highest being slot 5, which deploy_1 writes; an array
        // shorter than six would make that write throw ArrayIndexOutOfBoundsException.
        return new Object[6];
    }
}
