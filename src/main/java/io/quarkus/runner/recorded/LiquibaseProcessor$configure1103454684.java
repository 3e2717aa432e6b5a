/*
 * Supplies Liquibase, at startup, with a fixed catalogue of which classes implement each of its
 * extension interfaces. deploy is the StartupTask entry point: it labels the current build step on
 * the StartupContext and then runs deploy_0. deploy_0 builds one HashMap that maps fully qualified
 * interface names to lists of implementing class names. It fills twelve entries in a fixed
 * sequence and hands the finished map to a new KeycloakRecorder through configureLiquibase. No
 * state lives in fields, so each call builds its own map and recorder and nothing is shared
 * between calls.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Has no fields, so one instance can run deploy more than once, and each run rebuilds the whole
 * catalogue from scratch.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask{
    /**
     * The StartupTask entry point. It does two things in a fixed order: first it names the step,
     * then it does the work through deploy_0.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already in place for the whole of
        // the Liquibase configuration. The string is a label only and is not used again in this
        // class.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // $quarkus$createArray supplies a fresh zero-length array on every call, so on this path
        // deploy_0 always receives a non-null but empty functions argument.
        deploy_0(startupContext, $quarkus$createArray());
    }
    /**
     * Builds the name map and passes it on. It returns nothing and keeps no reference to the map
     * after configureLiquibase, so what happens to the map afterwards rests with the recorder.
     * Each list is filled completely before its put, so while this method runs the map never holds
     * a partly filled list. Every key is written exactly once, so no put replaces an earlier
     * value.
     */
    public void deploy_0(StartupContext context, Object[] functions) {
        // A new recorder is made on each call. This class stores no recorder in a field, so two
        // calls never share one.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Keys are fully qualified Liquibase interface names and values are names of classes meant
        // to implement them, all as plain strings. No class is loaded and nothing here checks that
        // a name resolves. HashMap keeps no key order, so only the order inside each list is fixed
        // by this method, not the order of the keys.
        Map<String, List<String>> implementations = new HashMap<>();

        // Seventeen snapshot generators: general ones next to variants whose names end in a
        // database name. The list keeps insertion order, so the sequence of the add calls is the
        // sequence a reader of the list sees.
        List<String> snapshotGenerators = new ArrayList<>();
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        // After this put the map has one key. A get of liquibase.snapshot.SnapshotGenerator
        // returns this same list object with its seventeen names.
        implementations.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);

        // Nine comparators. DefaultDatabaseObjectComparator is listed among the type-specific ones
        // under the same key, not held apart from them.
        List<String> dbObjectComparators = new ArrayList<>();
        dbObjectComparators.add("liquibase.diff.compare.core.TableComparator");
        dbObjectComparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        dbObjectComparators.add("liquibase.diff.compare.core.IndexComparator");
        dbObjectComparators.add("liquibase.diff.compare.core.CatalogComparator");
        dbObjectComparators.add("liquibase.diff.compare.core.ColumnComparator");
        dbObjectComparators.add("liquibase.diff.compare.core.SchemaComparator");
        dbObjectComparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        dbObjectComparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        dbObjectComparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        implementations.put("liquibase.diff.compare.DatabaseObjectComparator", dbObjectComparators);

        // Twenty-one precondition classes, including the And, Or and Not combinators and
        // PreconditionContainer. All of them are registered flat under one key, and nothing in
        // this map records how preconditions nest.
        List<String> preconditions = new ArrayList<>();
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        // The only entry in this list from liquibase.precondition itself rather than its core
        // subpackage. The list does not sort by package, so position carries no grouping.
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        // After this put the map holds three keys.
        implementations.put("liquibase.precondition.Precondition", preconditions);

        // A one-element list that is still a mutable ArrayList, unlike the singletonList entries
        // further down. Code holding this list can therefore still add names to it.
        List<String> namespaceDetails = new ArrayList<>();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        implementations.put("liquibase.parser.NamespaceDetails", namespaceDetails);

        // Three history services. The first comes from the application's own package rather than
        // from liquibase, and it is listed beside the stock and mock ones, not instead of them, so
        // all three names reach the recorder.
        List<String> changeLogHistoryServices = new ArrayList<>();
        changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
        changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
        changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        implementations.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServices);

        // Thirty-four data type classes. One of them, at index 26, lives in the application's own
        // package. Renaming or moving that class means editing the string by hand, because the
        // compiler does not see class names inside strings.
        List<String> dataTypes = new ArrayList<>();
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.TimeTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.TimestampTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.DateTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        // Six keys are in the map from here on.
        implementations.put("liquibase.datatype.LiquibaseDataType", dataTypes);

        // The largest list, with 119 SQL generator names. Many come in families: a base generator
        // plus variants whose names end in a database name. InsertOrUpdateGenerator, for example,
        // appears only as variants, such as InsertOrUpdateGeneratorH2 and
        // InsertOrUpdateGeneratorMySQL. Each variant is its own string and has to be listed on its
        // own line.
        List<String> sqlGenerators = new ArrayList<>();
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        // One of two entries in this list from the application's own lock package. Both are listed
        // next to the stock lock generators such as LockDatabaseChangeLogGenerator and
        // InitializeDatabaseChangeLogLockTableGenerator, not in place of them.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        // The second lock-package generator. It sits among the default-value generators, since the
        // list follows no alphabetical or package order.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        // With this put the map holds seven keys, and the SQL generator entry alone carries 119 of
        // the names.
        implementations.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);

        // The lock service key gets a single name, with no liquibase class listed beside it.
        // Collections.singletonList returns an unmodifiable one-element list, so add or set on it
        // throws UnsupportedOperationException. Code that later wants to extend this entry would
        // have to copy the list first.
        List<String> lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        implementations.put("liquibase.lockservice.LockService", lockServices);

        // Only one database class is listed, held in a mutable ArrayList. A get of
        // liquibase.database.Database therefore gives a list of size 1.
        List<String> databases = new ArrayList<>();
        databases.add("liquibase.database.core.PostgresDatabase");
        implementations.put("liquibase.database.Database", databases);

        // Forty-eight change types. One of them, CustomCreateIndexChange, comes from the
        // application's own package and is listed alongside the stock CreateIndexChange rather
        // than replacing it.
        List<String> changes = new ArrayList<>();
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        // Comes from liquibase.change.custom, not the core subpackage like the entries around it.
        // Its position is arbitrary, like the rest of the list.
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.RenameTableChange");
        // Ten keys are present after this put.
        implementations.put("liquibase.change.Change", changes);

        // One changelog parser, again in an unmodifiable singletonList. Only the XML SAX parser is
        // named, so this map lists no parser for any other changelog format.
        List<String> changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        implementations.put("liquibase.parser.ChangeLogParser", changeLogParsers);

        // Two executors, a general JDBC one and one variant. After this put the map has its full
        // twelve keys.
        List<String> executors = new ArrayList<>();
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        implementations.put("liquibase.executor.Executor", executors);

        // The last step, so the recorder receives all twelve entries at once. Any return value is
        // not used, and this method neither reads the map back nor checks what the call did with
        // it.
        recorder.configureLiquibase(implementations);
    }
    /**
     * Returns a new empty array on each call rather than a shared constant. With zero elements,
     * the array holds nothing that could be read or changed.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
