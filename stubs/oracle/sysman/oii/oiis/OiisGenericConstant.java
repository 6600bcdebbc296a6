/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** A constant: a value of its own, or the text of its id in the component's CompRes. */
public class OiisGenericConstant {
  private final String m_name;
  private String m_id;
  private Object m_value;
  private ResourceBundle m_bundle;

  public OiisGenericConstant(String name, int type) { m_name = name; }

  public String getName() { return m_name; }

  public static String formDefaultName(String name) { return name + "_ALL"; }

  public void setID(String id) throws OiisConstantException { m_id = id; }

  void setTextID(String id) { m_id = id; }

  void setBundle(ResourceBundle bundle) { m_bundle = bundle; }

  public void setValue(Object value) throws OiisConstantException { m_value = value; }

  public Object getValue() {
    if (m_value != null || m_id == null || m_bundle == null) {
      return m_value;
    }
    try {
      return m_bundle.getObject(m_id);
    } catch (MissingResourceException e) {
      return null;
    }
  }
}
