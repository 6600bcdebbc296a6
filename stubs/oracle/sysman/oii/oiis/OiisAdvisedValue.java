/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

/** A calculated value, with whether it is only advised. */
public class OiisAdvisedValue {
  private final Object m_value;

  public OiisAdvisedValue(Object value, boolean advised) { m_value = value; }

  public Object getValue() { return m_value; }
}
