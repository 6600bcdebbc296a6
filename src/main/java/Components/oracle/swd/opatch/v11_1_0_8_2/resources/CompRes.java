/*
 * Supplies a fixed key-to-text table as a ListResourceBundle, which looks strings up by key
 * through getContents.
 */
package Components.oracle.swd.opatch.v11_1_0_8_2.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle 
{

/**
 * Each inner pair holds a lookup key, then its text.
 */
static final Object [] [] contents =
{
{"Custom_ALL","Custom"},
{"group1_ALL","Required"},
{"COMPONENT_DESC_ALL","Oracle One-Off Patch Installer"},
{"Custom_DESC_ALL",""},
};

  public Object[][] getContents()
  {
    return contents;
  }

} // class CompRes
