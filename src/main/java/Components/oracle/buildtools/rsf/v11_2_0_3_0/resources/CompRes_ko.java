package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes_ko.java
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Korean strings, written as Unicode escapes so the source stays ASCII. The keys must match the
   * base bundle.
   */
  static final Object[][] contents =
  {
      { "Complete_ALL", "\uc804\uccb4" }, { "Minimal_DESC_ALL", "\ucd5c\uc18c" }, { "Typical_DESC_ALL", "\uae30\ubcf8" }, 
      { "Typical_ALL", "\uae30\ubcf8" }, 
{ "COMPONENT_DESC_ALL", "\ud574\ub2f9 \ud50c\ub7ab\ud3fc\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4." }, 
{ "Complete_DESC_ALL", "\uc804\uccb4" }, { "Custom_ALL", "\uc0ac\uc6a9\uc790" },  { "Minimal_ALL", "\ucd5c\uc18c" }, 
      { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }
  };

  public CompRes_ko()
  {
  }

  /**
   * Returns the shared static array for ListResourceBundle to index.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
