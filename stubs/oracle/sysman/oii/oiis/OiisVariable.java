/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

/**
 * A variable of a component. An unset variable is calculated through its owner on first read and
 * the result is kept; without one it reads as the default its name implies: b_ Boolean, sl_ and
 * the node and language lists String[], the rest String.
 */
public class OiisVariable {
  public static final int STRING = 1;
  public static final Boolean BOOL_DEFAULT = Boolean.FALSE;
  public static final Integer NUMBER_DEFAULT = Integer.valueOf(0);

  private static final Pattern REFERENCE = Pattern.compile("%(\\w+)%|\\$\\{(\\w+)\\}");

  private final String m_name;
  private OiisVariableOwner m_owner;
  private Object m_value;
  private boolean m_set;
  private boolean m_calculating;
  private boolean m_calcMethodPresent = true;

  public OiisVariable(Object owner, String name) {
    m_owner = (OiisVariableOwner) owner;
    m_name = name;
  }

  public String getName() { return m_name; }

  public boolean isSet() { return m_set; }

  public Object getValue() {
    if (!m_set && !m_calculating) {
      m_calculating = true;
      try {
        OiisAdvisedValue calculated = getCalculatedValue();
        if (calculated != null && calculated.getValue() != null) {
          m_value = calculated.getValue();
          m_set = true;
        }
      } catch (Exception e) {
        throw new IllegalStateException("calculating " + m_name + ": " + e.getMessage(), e);
      } finally {
        m_calculating = false;
      }
    }
    return m_set ? m_value : defaultValue(m_name);
  }

  public void setValue(Object value) throws OiisVarSettingException {
    m_value = value;
    m_set = true;
  }

  /** The calculation of this variable: the owning context's, the older components' form as well. */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
    if (!(m_owner instanceof OiisCompContext)) {
      return null;
    }
    OiisCompContext context = (OiisCompContext) m_owner;
    try {
      Object value = context.getCalculatedValueObject(m_name);
      if (value != null) {
        return new OiisAdvisedValue(value, false);
      }
    } catch (oracle.sysman.oii.oiix.OiixRetryException e) {
      throw new OiisVarSettingException(context, this, e.getMessage());
    }
    return m_calcMethodPresent ? context.getCalculatedValue(m_name) : null;
  }

  /** Checks a value through the owning context's validate. */
  public void validate(Object value) throws OiisVarSettingException, OiifbCancelException {
    if (m_owner instanceof OiisCompContext) {
      try {
        ((OiisCompContext) m_owner).validate(m_name, value);
      } catch (oracle.sysman.oii.oiix.OiixRetryException e) {
        throw new OiisVarSettingException(m_owner, this, e.getMessage());
      }
    }
  }

  public void setOwner(OiisVariableOwner owner) { m_owner = owner; }

  public void setType(int type) { }

  public void setExported(boolean exported) { }

  public void setSecure(boolean secure) { }

  public void setDescriptionID(String id) { }

  public void setCalcMethodPresent(boolean present) { m_calcMethodPresent = present; }

  public void setChildVarElems(String elems, OiixJarClassLoader loader) { }

  /** Replaces each %NAME% and ${NAME} in the text with that variable's value in the context. */
  public static String instantiate(String text, Object context) {
    Matcher m = REFERENCE.matcher(text);
    StringBuilder out = new StringBuilder();
    while (m.find()) {
      String name = m.group(1) != null ? m.group(1) : m.group(2);
      Object value = ((OiisCompContext) context).getVariable(name).getValue();
      m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(value)));
    }
    return m.appendTail(out).toString();
  }

  /** The value a variable of this name takes when it is neither given nor calculated. */
  public static Object defaultValue(String name) {
    if (name.startsWith("b_")) {
      return Boolean.FALSE;
    }
    return isList(name) ? new String[0] : "";
  }

  /** Whether a variable of this name holds a list of strings. */
  public static boolean isList(String name) {
    return name.startsWith("sl_") || name.equals("CLUSTER_NODES") || name.equals("REMOTE_NODES")
        || name.equals("SELECTED_LANGUAGES");
  }
}
