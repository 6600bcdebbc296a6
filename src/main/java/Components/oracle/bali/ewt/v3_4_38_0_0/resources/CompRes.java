/*
 * Supplies a fixed table of keyed display strings as a Java ListResourceBundle, with a name for
 * each install type (Typical, Custom, Minimal, Required, Complete) and one component description,
 * all looked up by key.
 */
package Components.oracle.bali.ewt.v3_4_38_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    {"Typical_DESC_ALL","Typical"},
    {"Typical_ALL","Typical"},
    {"Custom_DESC_ALL","Custom"},
    {"Minimal_ALL","Minimal"},
    {"Required_ALL","Required"},
    {"Custom_ALL","Custom"},
    {"Complete_ALL","Complete"},
    {"Complete_DESC_ALL","Complete"},
    {"Minimal_DESC_ALL","Minimal"},
    {"COMPONENT_DESC_ALL","This library extends the current Java AWT user interface APIs to\r\ninclude additional controls."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
