// Stands in for Compose's LinkAnnotation.Url under a short name: a gives its styles.
package app.render;

public record m_2(String url, l0_2 styles) {
    public l0_2 a() {
        return styles;
    }
}
