/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The constants of a component: a constant NAME reads the text NAME_ALL of the component's CompRes. */
public class OiisCompConstants {
  protected ResourceBundle m_oResourceBundle;
  private final Map<String, OiisGenericConstant> m_constants = new LinkedHashMap<>();
  private String m_bundleName;
  private Locale m_locale;
  private ClassLoader m_loader;

  public OiisCompConstants(int count) { }

  void load(String bundleName, Locale locale, ClassLoader loader) {
    m_bundleName = bundleName;
    m_locale = locale;
    m_loader = loader;
  }

  /** Reads the bundle for the session's locale, with no fallback to the machine's own locale. */
  public void initConstants(boolean selectedLanguage) {
    try {
      m_oResourceBundle = ResourceBundle.getBundle(m_bundleName, m_locale, m_loader,
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
    } catch (MissingResourceException e) {
      m_oResourceBundle = null;
    }
  }

  public ResourceBundle getResourceBundle() { return m_oResourceBundle; }

  public void addConstant(OiisGenericConstant constant) {
    constant.setBundle(m_oResourceBundle);
    m_constants.put(constant.getName(), constant);
  }

  /** The constant of that name; one not added is made as the most specific kind, as no definition file says its kind. */
  public OiisGenericConstant getConstant(String name) {
    return m_constants.computeIfAbsent(name, n -> {
      OiisGenericConstant constant = new OiisPlatformSpecificConstant(n, OiisVariable.STRING);
      constant.setBundle(m_oResourceBundle);
      constant.setTextID(OiisGenericConstant.formDefaultName(n));
      return constant;
    });
  }

  /** The constants read so far, in order. */
  public Map<String, OiisGenericConstant> getConstants() { return m_constants; }
}
