package records

import util.ImportData

/** A record to save: where it came from ("" for pasted text) and its data. */
class ImportRecord(val source: String, val data: ImportData)
