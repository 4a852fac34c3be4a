package notice

/** A notice that the home screen shows above its content. */
class Notice(val text: String)
