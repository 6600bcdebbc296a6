/*
 * Holds the default English texts for the deconfig component: its description and the name and
 * description of each install type. Each locale-suffixed bundle beside it replaces these texts for
 * one language.
 */
package Components.oracle.has.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom Component Resource Bundle.
 */
public class CompRes extends ListResourceBundle
{
static final Object[][] contents = {
{"COMPONENT_DESC_ALL","HAS-specific files necessary for deconfig/deinstall"},
{"Complete_DESC_ALL","Complete"},
{"Complete_ALL","Complete"},
{"Typical_DESC_ALL","Typical"},
{"Custom_ALL","Custom"},
{"Custom_DESC_ALL","Custom"},
{"Minimal_ALL","Minimal"},
{"Typical_ALL","Typical"},
{"Minimal_DESC_ALL","Minimal"}
};

public Object[][] getContents()
{
  return contents;
}

}
