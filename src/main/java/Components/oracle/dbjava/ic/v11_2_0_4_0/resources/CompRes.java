package Components.oracle.dbjava.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this component; ResourceBundle falls back to it when no locale-specific
 * CompRes_xx class matches, so every key used by any locale must exist here.
 */
public class CompRes extends ListResourceBundle {
  /**
   * Key/value pairs; keys must match the locale subclasses exactly, and the empty DESC values are
   * real entries, so lookups return an empty string rather than throwing MissingResourceException.
   */
  static final Object[][] contents= {
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_ALL", /*NON-NLS-1*/"Minimal" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"COMPONENT_DESC_ALL", /*NON-NLS-1*/"provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets." },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_ALL", /*NON-NLS-1*/"Complete" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Required_ALL", /*NON-NLS-1*/"Required" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_ALL", /*NON-NLS-1*/"Typical" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_ALL", /*NON-NLS-1*/"Custom" }
      
  };
  
  /**
   * Returns the shared static array; ListResourceBundle reads it once to build its lookup table.
   */
  public Object[][] getContents() { return contents; }
}
