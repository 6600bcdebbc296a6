package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle; the keys mirror the base CompRes, and a missing key resolves from the parent
 * bundle rather than failing.
 */
public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "Completa" },
      { "Complete_DESC_ALL", "Completa" },
      { "group1_ALL", "Obbligatorio" },
      { "Typical_DESC_ALL", "Tipico" },
      { "Typical_ALL", "Tipico" },
      { "Minimum_ALL", "Minima" },
      { "COMPONENT_DESC_ALL",
        "Integra le applicazioni non Oracle con il " +
        "clusterware di Oracle per renderle ad elevata disponibilità." },
      { "Custom_ALL", "Personalizzata" },
      { "Custom_DESC_ALL", "Personalizzata" },
      { "Minimum_DESC_ALL", "Minima" }
    };
  
  /*
    This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}

// Italian product strings for the "Integrates non-oracle applications ..." component.
