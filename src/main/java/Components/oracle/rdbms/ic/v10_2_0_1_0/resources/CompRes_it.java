/*
 * Italian strings for the same keys as CompRes, loaded when the requested locale's language is it.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
     { "Complete_DESC_ALL", "Completa" },
     { "Custom_DESC_ALL", "Personalizzata" },
     { "COMPONENT_DESC_ALL", "applicazione ezclient" },
     { "Minimal_DESC_ALL", "Minima" },
     { "InstClient_DESC_ALL", "InstClient" },
     { "InstClient_ALL", "InstClient" },
     { "Complete_ALL", "Completa" },
     { "Required_ALL", "Obbligatorio" },
     { "Typical_ALL", "Tipico" },
     { "Custom_ALL", "Personalizzata" },
     { "Typical_DESC_ALL", "Tipico" },
     { "Minimal_ALL", "Minima" },
  };

  /**
   * Returns the shared static array itself; ListResourceBundle copies its pairs into a map during
   * the first lookup and answers later lookups from that map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
