/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiil;

/** One named input of an action or query; the value is printed where it is null, else the default. */
public class OiilActionInputElement {
  private final String m_name;
  private final Object m_value;
  private final Object m_default;

  public OiilActionInputElement(String name) { this(name, null, false, null); }

  public OiilActionInputElement(String name, Object value) { this(name, value, false, null); }

  public OiilActionInputElement(String name, Object value, boolean secure) { this(name, value, secure, null); }

  public OiilActionInputElement(String name, Object value, boolean secure, Object defaultValue) {
    m_name = name;
    m_value = value;
    m_default = defaultValue;
  }

  public String toString() {
    Object value = m_value != null ? m_value : m_default;
    return m_name + " = " + (value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
  }
}
