/*
 * Base resource bundle holding the component's display strings as key/value rows for
 * ListResourceBundle. Lookups fall back here when a locale bundle lacks a key.
 * OSP_PRE_REQUISITE_ERROR_ALL appears only in the locale bundles, so looking it up under other
 * locales throws MissingResourceException.
 */
package Components.oracle.swd.jre.v1_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { 
      //  LOCALIZE THE CONTENT OF THE STRING ONLY.
    {"Custom_ALL",              "Custom"},
    {"WinLocation_DESC_ALL",              ""},
	{"Custom_DESC_ALL",                     ""}, 
    {"COMPONENT_DESC_ALL","The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. The JRE does not contain any of the development tools (such as appletviewer or javac) or classes that pertain only to a development environment."},
    {"s_OPSSelectedNodes_DESC_ALL","This variable recives the OPS selected nodes value."},

  };

  /**
   * Returns the static array itself, so changing it changes every user of the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
