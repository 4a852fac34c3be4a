// Stands in for Compose's AnnotatedString.Annotation (a span style): what a range carries.
package app.render;

public interface SpanElement {
}
