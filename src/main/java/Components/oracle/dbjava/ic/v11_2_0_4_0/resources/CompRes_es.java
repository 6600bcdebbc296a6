package Components.oracle.dbjava.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle; resolved by ResourceBundle for the es locale, and any key missing here falls
 * back to the base CompRes entry.
 */
public class CompRes_es extends ListResourceBundle {
  /**
   * Same ten keys as the base bundle; the DESC entries stay empty strings, so lookups for them
   * succeed with no text.
   */
  static final Object[][] contents= {
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_ALL", /*NON-NLS-1*/"Mínima" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"COMPONENT_DESC_ALL", /*NON-NLS-1*/"proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java." },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_ALL", /*NON-NLS-1*/"Completo" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Required_ALL", /*NON-NLS-1*/"Necesario" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_ALL", /*NON-NLS-1*/"Típica" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_ALL", /*NON-NLS-1*/"Personalizado" }
      
  };
  
  /**
   * Returns the shared static array; ListResourceBundle reads it once to build its lookup table.
   */
  public Object[][] getContents() { return contents; }
}
