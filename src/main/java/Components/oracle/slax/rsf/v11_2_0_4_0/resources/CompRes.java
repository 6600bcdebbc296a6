/*
 * Default display strings for the component's install types and description, used by
 * ResourceBundle lookup whenever no locale-specific subclass in this package matches.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Nine key-value rows; the localized subclasses define the same keys, so a lookup resolves in
   * any of them.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "Minimal"
    }, 
    {
      "Typical_DESC_ALL", "Typical"
    }, 
    {
      "Minimal_ALL", "Minimal"
    }, 
    {
      "COMPONENT_DESC_ALL", "includes the support files for an Oracle parser generator"
    }, 
    {
      "Complete_ALL", "Complete"
    }, 
    {
      "Custom_DESC_ALL", "Custom"
    }, 
    {
      "Complete_DESC_ALL", "Complete"
    }, 
    {
      "Typical_ALL", "Typical"
    }, 
    {
      "Custom_ALL", "Custom"
    }
  };
}
