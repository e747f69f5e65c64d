package belvilio;

import record.RecordDef;

/**
 * Instance interface for the belvilio.DataSet type.
 */
public interface DataSet extends RecordDef {
}
