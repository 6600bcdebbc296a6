/*
 * Computes the advised product home by fetching the inventory location through the areasQueries
 * library and appending a relative path built from the version. setOwner stores the owner as the
 * component context, hands it to the superclass, and loads two constants. getCalculatedValue
 * depends on m_oCompContext, so setOwner must run before it.
 */
package Components.oracle.swd.jre.v1_3_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext      m_oCompContext;
  private OiiiLibraryID libID = null;
// constants ---------------------
	private OiisGenericConstant WinLocation_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
  // end constants ===============

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    Vector libReqList          = new Vector();
    Vector oVec                = new Vector();
    // This string becomes the last path segment of the result.
    String version = "1.3.1";
   String asInvLocation = new String();

    Vector libIdList = new Vector();

    // The library IDs are added in a fixed order and passed unchanged into the OiiiLibraryID
    // below.
    libIdList.addElement(new Integer(912)); 
    libIdList.addElement(new Integer(615)); 
    libIdList.addElement(new Integer(50)); 
    libIdList.addElement(new Integer(453)); 
    libIdList.addElement(new Integer(601)); 
    libIdList.addElement(new Integer(173)); 
    libIdList.addElement(new Integer(467)); 
    libIdList.addElement(new Integer(295)); 
    libIdList.addElement(new Integer(87)); 
    libIdList.addElement(new Integer(610)); 
    libIdList.addElement(new Integer(198)); 
    libIdList.addElement(new Integer(918)); 
    libIdList.addElement(new Integer(913)); 
    libIdList.addElement(new Integer(162)); 
    libIdList.addElement(new Integer(2)); 
    libIdList.addElement(new Integer(46)); 
    libIdList.addElement(new Integer(30)); 
    libIdList.addElement(new Integer(21)); 
    libIdList.addElement(new Integer(10021)); 
    libIdList.addElement(new Integer(111)); 
    libIdList.addElement(new Integer(90)); 
    libIdList.addElement(new Integer(168)); 
    libIdList.addElement(new Integer(888)); 
    
    Vector oActionInputElement = new Vector();
    // The query receives one input element, named installSession.
    oActionInputElement.addElement(new OiilActionInputElement("installSession")); 
    // There are two handlers, one per named exception, and each dialog allows retry and continue.
    OiilExceptionHandler[] oiilexc = new OiilExceptionHandler[2];

    oiilexc[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilexc[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexc[0]).setContinue(true);

    oiilexc[1] = new OiilExceptionDlg("ErrorFindingInventory", null);
    ((OiilExceptionDlg)oiilexc[1]).setRetry(true);
    ((OiilExceptionDlg)oiilexc[1]).setContinue(true);

    // Overwrites the libID field each time a value is calculated.
    libID = new OiiiLibraryID("areasQueries", 
                          new OiiiVersion("2.1.0.4.0"), 
                          libIdList, 
                          new OiiiVersion("0.0"));

    // The result is cast to String, so a different return type throws ClassCastException.
    String asInvloc =  (String) m_oCompContext.doQuery(libID, "getInventoryLocation", oActionInputElement, "c:\\oraInventory", oiilexc, false);

    asInvLocation = asInvloc;

    String jre_version = version;
    String jre_home;

    // This is plain concatenation with no normalisation: c:\oraInventory gives
    // c:\oraInventory\..\jre\1.3.1, and a null location gives null\..\jre\1.3.1.
    jre_home = asInvLocation + "\\..\\jre\\" + jre_version;

    return new OiisAdvisedValue(jre_home, false);
  }


  public void initConstants()
  {
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();
    WinLocation_DESC = oConstants.getConstant("WinLocation_DESC");
    s_OPSSelectedNodes_DESC = oConstants.getConstant("s_OPSSelectedNodes_DESC");
  }

  /**
   * The order matters: the field is set before the superclass call and initConstants, since
   * initConstants reads it.
   */
  public void setOwner(OiisVariableOwner objectOwner)
  {
    m_oCompContext = (OiisCompContext)objectOwner;
    super.setOwner(objectOwner);
    initConstants();
  }

}
