package io.quarkus.runner.recorded;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that builds one map from a Liquibase extension interface name to a list of
 * implementation class names, then passes it to KeycloakRecorder.configureLiquibase. The map ends
 * up with 12 keys, and each key's list is fixed in this class.
 */
public class LiquibaseProcessor$configure1103454684 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set on the context before any work runs. Anything on this context that
        // reports the current step during this task sees "LiquibaseProcessor.configure".
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array is always empty, and deploy_0 never reads it. It is built and passed along
        // only to keep the deploy/deploy_0 calling shape.
        final Object[] parameterArray = $quarkus$createArray();
        deploy_0(context, parameterArray);
    }
    /**
     * Fills the map and calls the recorder exactly once. It takes no input besides the context,
     * which it does not read, so every call produces the same map contents.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameterArray) {
        // A new recorder is created on each call, so nothing carries over between calls through
        // the recorder instance itself.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new KeycloakRecorder();
        // HashMap does not keep key order, so nothing may depend on the order in which the
        // interface keys were put. Putting the same key twice would silently replace the earlier
        // list.
        java.util.Map implementations = new java.util.HashMap();
        java.util.List snapshotGenerators = new java.util.ArrayList();
        // The entries are class names as plain strings, not Class objects. No class is loaded or
        // checked here, so a misspelled name or an entry that does not implement the interface
        // does not fail in this method. The trailing "type:" notes are only comments and are never
        // enforced.
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        // This project's own foreign key snapshot generator sits in the same list as the stock
        // ForeignKeySnapshotGenerator above. Both stay listed, and this method does not
        // decide which one is used.
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator"); // type: liquibase.snapshot.SnapshotGenerator
        // A key must be the exact fully qualified interface name. A key with a typo is still
        // stored, but it would not match the interface it was meant for. This list holds 18 names.
        implementations.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
        // An ArrayList keeps insertion order, so each list's order is the order of the add calls.
        // This list ends with 9 comparators.
        java.util.List comparators = new java.util.ArrayList();
        comparators.add("liquibase.diff.compare.core.ColumnComparator"); // type: liquibase.diff.compare.DatabaseObjectComparator
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator"); // type: liquibase.diff.compare.DatabaseObjectComparator
        comparators.add("liquibase.diff.compare.core.TableComparator"); // type: liquibase.diff.compare.DatabaseObjectComparator
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator"); // type: liquibase.diff.compare.DatabaseObjectComparator
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator"); // type: liquibase.diff.compare.DatabaseObjectComparator
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator"); // type: liquibase.diff.compare.DatabaseObjectComparator
        comparators.add("liquibase.diff.compare.core.IndexComparator"); // type: liquibase.diff.compare.DatabaseObjectComparator
        comparators.add("liquibase.diff.compare.core.SchemaComparator"); // type: liquibase.diff.compare.DatabaseObjectComparator
        comparators.add("liquibase.diff.compare.core.CatalogComparator"); // type: liquibase.diff.compare.DatabaseObjectComparator
        implementations.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
        // This list holds 21 preconditions, including the composite And, Or, Not and
        // PreconditionContainer types alongside the leaf checks.
        java.util.List preconditions = new java.util.ArrayList();
        preconditions.add("liquibase.precondition.core.NotPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.AndPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.RowCountPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.PreconditionContainer"); // type: liquibase.precondition.Precondition
        // This entry is outside the "core" package, unlike its neighbours. Its name must match
        // that package exactly.
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.DBMSPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.SqlPrecondition"); // type: liquibase.precondition.Precondition
        preconditions.add("liquibase.precondition.core.OrPrecondition"); // type: liquibase.precondition.Precondition
        implementations.put("liquibase.precondition.Precondition", preconditions);
        // There is a single namespace details entry, but it goes in an ArrayList rather than a
        // singleton list. That makes this list mutable, unlike the lock service and changelog
        // parser lists below.
        java.util.List namespaceDetails = new java.util.ArrayList();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails"); // type: liquibase.parser.NamespaceDetails
        implementations.put("liquibase.parser.NamespaceDetails", namespaceDetails);
        // All three history services are listed side by side: the mock one, the standard one, and
        // this project's own one. This method does not choose between them.
        java.util.List historyServices = new java.util.ArrayList();
        historyServices.add("liquibase.changelog.MockChangeLogHistoryService"); // type: liquibase.changelog.ChangeLogHistoryService
        historyServices.add("liquibase.changelog.StandardChangeLogHistoryService"); // type: liquibase.changelog.ChangeLogHistoryService
        historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService"); // type: liquibase.changelog.ChangeLogHistoryService
        implementations.put("liquibase.changelog.ChangeLogHistoryService", historyServices);
        // This list holds 31 data types, including several Snowflake variants next to their
        // general forms, such as ClobType and ClobTypeSnowflake.
        java.util.List dataTypes = new java.util.ArrayList();
        dataTypes.add("liquibase.datatype.core.UnknownType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.TimestampType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.DecimalType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.ClobType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.BooleanType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.FloatType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.IntType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.VarcharType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.DoubleType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.CharType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.NCharType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.CurrencyType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.NVarcharType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.MediumIntType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.SmallIntType"); // type: liquibase.datatype.LiquibaseDataType
        // This project's MySQL 8 varchar type is listed in addition to the stock VarcharType
        // above, not instead of it.
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.XMLType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.UUIDType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.TimeType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.BlobType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.BigIntType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.DateTimeType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.TinyIntType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.DateType"); // type: liquibase.datatype.LiquibaseDataType
        dataTypes.add("liquibase.datatype.core.NumberType"); // type: liquibase.datatype.LiquibaseDataType
        implementations.put("liquibase.datatype.LiquibaseDataType", dataTypes);
        // This list is the largest at 117 generators. It holds general generators and
        // database-specific variants of the same operation, for example ten
        // AddDefaultValueGenerator forms.
        java.util.List sqlGenerators = new java.util.ArrayList();
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix"); // type: liquibase.sqlgenerator.SqlGenerator
        // This project's lock record generator is listed together with the stock lock-table
        // generators below, such as InitializeDatabaseChangeLogLockTableGenerator.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        // This project's change-log lock generator is listed in addition to the stock
        // LockDatabaseChangeLogGenerator above.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator"); // type: liquibase.sqlgenerator.SqlGenerator
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix"); // type: liquibase.sqlgenerator.SqlGenerator
        implementations.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
        // LockService maps to exactly one entry, this project's DummyLockService, and no stock
        // lock service is listed. Collections.singletonList is immutable, so adding to this list
        // later throws UnsupportedOperationException.
        java.util.List lockServices = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"); // type: liquibase.lockservice.LockService
        implementations.put("liquibase.lockservice.LockService", lockServices);
        // Database has one entry, H2Database, so no other database implementation is named in this
        // map.
        java.util.List databases = new java.util.ArrayList();
        databases.add("liquibase.database.core.H2Database"); // type: liquibase.database.Database
        implementations.put("liquibase.database.Database", databases);
        // This list holds 48 change types. It includes CustomChangeWrapper and this project's
        // CustomCreateIndexChange next to the stock CreateIndexChange below.
        java.util.List changes = new java.util.ArrayList();
        changes.add("liquibase.change.core.DropIndexChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropUniqueConstraintChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.UpdateDataChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.AlterSequenceChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.CreateViewChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.RenameColumnChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.RenameViewChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropPrimaryKeyChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.InsertDataChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.ExecuteShellCommandChange"); // type: liquibase.change.Change
        // This project's index change is listed in addition to the stock CreateIndexChange, not in
        // place of it.
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DeleteDataChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.ModifyDataTypeChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.RawSQLChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.AddUniqueConstraintChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.AddDefaultValueChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.RenameSequenceChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropNotNullConstraintChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropColumnChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.EmptyChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.CreateIndexChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.CreateTableChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.AddAutoIncrementChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.AddColumnChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropDefaultValueChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.AddPrimaryKeyChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.SetColumnRemarksChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.custom.CustomChangeWrapper"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropTableChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.TagDatabaseChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropProcedureChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.LoadUpdateDataChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.AddNotNullConstraintChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.SQLFileChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.CreateSequenceChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.OutputChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.RenameTableChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.LoadDataChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropViewChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.AddLookupTableChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.CreateProcedureChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.StopChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.DropSequenceChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.SetTableRemarksChange"); // type: liquibase.change.Change
        changes.add("liquibase.change.core.MergeColumnChange"); // type: liquibase.change.Change
        implementations.put("liquibase.change.Change", changes);
        // There is one changelog parser, the XML SAX parser, so no other changelog parser is named
        // here. The list is immutable for the same reason as the lock service list.
        java.util.List changeLogParsers = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser"); // type: liquibase.parser.ChangeLogParser
        implementations.put("liquibase.parser.ChangeLogParser", changeLogParsers);
        // Two executors are listed, the Snowflake-specific one first and then the plain JDBC
        // executor. Their order is kept within this list.
        java.util.List executors = new java.util.ArrayList();
        executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor"); // type: liquibase.executor.Executor
        executors.add("liquibase.executor.jvm.JdbcExecutor"); // type: liquibase.executor.Executor
        implementations.put("liquibase.executor.Executor", executors);
        // The recorder is called only after every list has been added, so it receives the complete
        // map. Ten of the 12 lists are ArrayLists and remain mutable. The method keeps no
        // reference to the map after this call.
        recorder.configureLiquibase(implementations);
    }
    /**
     * Returns a new empty array on every call, because this task has no recorded parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
