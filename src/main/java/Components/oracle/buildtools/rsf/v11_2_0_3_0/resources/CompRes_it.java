/*
 * Italian bundle holding the nine CompRes keys, returned as the static table by getContents and
 * found by getBundle through the _it suffix. Every value is plain ASCII, so no escapes are needed.
 */
package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes_it.java
 */
public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Complete_ALL", "Completa" }, { "Minimal_DESC_ALL", "Minima" }, { "Typical_DESC_ALL", "Tipico" }, 
      { "Typical_ALL", "Tipico" }, 
{ "COMPONENT_DESC_ALL", "include i file di supporto per piattaforme specifiche" }, 
{ "Complete_DESC_ALL", "Completa" }, { "Custom_ALL", "Personalizzata" },  { "Minimal_ALL", "Minima" }, 
      { "Custom_DESC_ALL", "Personalizzata" }
  };

  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
