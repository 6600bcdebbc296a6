/*
 * Brazilian Portuguese strings for the same keys as the base bundle; the country suffix means
 * lookup picks this class for pt_BR, while a pt locale without that country does not reach it by
 * name.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "Concluir" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Minimal_ALL", "Mínima" },
    { "Typical_DESC_ALL", "Típica" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "Oferece um Java VM, driver JDBC incorporado e um Conversor SQLJ para Core." },
    { "Custom_ALL", "Personalizar" },
    { "Core_DESC_ALL", "Núcleo" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Core_ALL", "Núcleo" },
    { "Custom_DESC_ALL", "Personalizar" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
