/*
 * Italian strings for the install types and component description, keyed the same as the base
 * bundle, so a caller's getString on, say, Core_ALL under an it locale returns this table's value
 * instead of the default.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "Completa" },
    { "Complete_DESC_ALL", "Completa" },
    { "Minimal_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "Offre una Java VM, un driver JDBC incorporato e un translator SQLJ per la memoria." },
    { "Custom_ALL", "Personalizzata" },
    { "Core_DESC_ALL", "Core" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Core_ALL", "Core" },
    { "Custom_DESC_ALL", "Personalizzata" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
