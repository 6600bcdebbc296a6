package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Required_ALL has no _DESC_ALL twin in any of these bundles. Each of the other four short keys
   * comes as an _ALL/_DESC_ALL pair with the same value.
   */
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "\uc804\uccb4"
      },
      new Object[]
      {
          "Minimal_DESC_ALL",
          "\ucd5c\uc18c"
      },
      new Object[]
      {
          "Typical_DESC_ALL",
          "\uae30\ubcf8"
      },
      new Object[]
      {
          "Typical_ALL",
          "\uae30\ubcf8"
      },
      new Object[]
      {
          "COMPONENT_DESC_ALL",
          "Java\uc6a9 Oracle Help\ub294 Java \uae30\ubc18\uc758 \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc628\ub77c\uc778 \ub3c4\uc6c0\ub9d0 \ubc0f \uc124\uba85\uc11c \uc2dc\uc2a4\ud15c\uc785\ub2c8\ub2e4."
      },
      new Object[]
      {
          "Required_ALL",
          "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "\uc804\uccb4"
      },
      new Object[]
      {
          "Custom_ALL",
          "\uc0ac\uc6a9\uc790"
      },
      new Object[]
      {
          "Minimal_ALL",
          "\ucd5c\uc18c"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "\uc0ac\uc6a9\uc790"
      },
  };

  /**
   * @return the resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
