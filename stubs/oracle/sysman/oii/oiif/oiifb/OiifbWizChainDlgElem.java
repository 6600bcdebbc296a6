/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/** A dialog of the chain. No dialog is shown: the panels are the framework's own. */
public class OiifbWizChainDlgElem extends OiifbCondWizOperation {
  public OiifbWizChainDlgElem(String name) { super(name); }

  public void setHelpID(String id) { }

  public void setWizPanelClassName(String className) { }

  public void setDlgLibId(OiiiLibraryID library) { }

  public void setComponentDialog(boolean component) { }

  public Object loadDialog(OiiiLibraryID library, String className) { return null; }

  public void setWizPanel(Object panel) { }

  public void addInElem(OiisDlgInElem elem) { }

  public void addInOutElem(OiisDlgInOutElem elem) { }
}
