/*
 * Supplies the installer's display strings for this agent component as a fixed key-to-text table,
 * looked up by key through ListResourceBundle.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
  {
    static final Object[][] contents =
    {
      { "Custom_ALL", "Custom" },
      { "Optional_ALL", "Optional" },
      { "COMPONENT_DESC_ALL", "Files to support management of AS targets" },
      { "Custom_DESC_ALL", "Custom" }
    };

    public Object[][] getContents()
    {
      return contents;
    }
  }
