package Components.oracle.ant.contrib.ant.contrib.vb3.v1_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes is the component resource for the component. Here, we define the
 * strings for the component descriptions.
 *
 * CompRes contains default English values for all the resource keys used in
 * this component.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its default English text; ListResourceBundle requires exactly
   * this two-element key/value shape, and a key missing here throws MissingResourceException when
   * looked up.
   */
  static final Object[][] contents =
  {
    /**
     * Define the component names and descriptions.
     */
    {"Typical_ALL", "Typical"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", "Typical"}
    
  };

  /**
   * ResourceBundle loading instantiates this class reflectively, so it needs a public no-argument
   * constructor.
   */
  public CompRes()
  {
    super();
  }

  /**
   * Returns the shared array itself, not a copy.
   */
  @Override
  public Object[][] getContents()
  { return contents; }
}
