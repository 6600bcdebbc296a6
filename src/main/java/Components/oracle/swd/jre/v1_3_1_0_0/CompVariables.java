/*
 * Declares the s_OPSSelectedNodes and WinLocation variables on the shared OiisCompContext, looks
 * up three variables the context already holds, and supplies calculated values and validation for
 * the two it declares. The constructor casts the owner to the context and reads two description
 * constants, and initVariables then builds and registers the variables. getCalculatedValue and
 * validate dispatch on the exact variable name string.
 */
package Components.oracle.swd.jre.v1_3_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

public class CompVariables 
{
    private OiisCompContext      m_oCompContext;
    private OiiiLibraryID libID = null;
    // Variables ---------------------
	private OiisGenericConstant WinLocation_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable WinLocation;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    // End variables --------------------------

    public CompVariables(OiisVariableOwner _oVarOwner)
    {
        // The cast throws ClassCastException unless the owner is an OiisCompContext; it must run
        // before initConstants, which reads from this field.
        m_oCompContext = (OiisCompContext)_oVarOwner;
        initConstants();
    }

    /**
     * Builds a variable bound to the context and name. A description ID is attached only when it
     * is non-blank, so null or whitespace leaves none.
     */
    private OiisVariable createVariable(
            String _sNAME
          , String _sDESC_ID
          , int    _iType
          , boolean _bExport
          , boolean _bSecure
          , String _sChildVarElement
          , boolean _bCalcMethodPresent)
    {
        OiisVariable oVar = new OiisVariable(m_oCompContext, _sNAME);
        oVar.setType(_iType);
        oVar.setExported(_bExport);
        oVar.setSecure(_bSecure);

        // Child elements are loaded through this class's own loader cast to OiixJarClassLoader,
        // which throws ClassCastException if the class came from another kind of loader.
        if(_sChildVarElement != null)
          oVar.setChildVarElems(_sChildVarElement, (OiixJarClassLoader) getClass().getClassLoader());  
        if(_sDESC_ID != null && _sDESC_ID.trim().length() != 0)
          oVar.setDescriptionID(_sDESC_ID); // associate the description ID to Variable, we do not need descrption string
        oVar.setCalcMethodPresent(_bCalcMethodPresent);

        return oVar;
    }

    /**
     * Name matching is exact and case-sensitive: an unknown name returns null, and a null name
     * throws NullPointerException.
     */
    OiisAdvisedValue  getCalculatedValue(String varname) throws OiisVarSettingException, OiifbCancelException
    {
    if(varname.equals("WinLocation"))
{
   return getCalculatedValue_WinLocation();
}
    if(varname.equals("s_OPSSelectedNodes"))
{
   return getCalculatedValue_s_OPSSelectedNodes();
}
        
        return null;
    }

    /**
     * Runs getWindowsDirectory from the WindowsGeneralQueries library with no input elements, and
     * casts the result to String.
     */
    public OiisAdvisedValue getCalculatedValue_WinLocation() throws OiifbCancelException, OiisVarSettingException
    {
        Vector libReqList = new Vector();
        Vector paramlist = new Vector();
        String asWinLocation = new String();

        Vector libIdList = new Vector();

        // The same three IDs, in the same order, also start the list in ProdHomeVar.
        libIdList.addElement(new Integer(912)); 
        libIdList.addElement(new Integer(615)); 
        libIdList.addElement(new Integer(50)); 
        
        Vector oActionInputElement = new Vector();
        
        OiilExceptionHandler[] oiilexc = new OiilExceptionHandler[1];
        // A single handler covers the named exception, and its dialog offers both retry and
        // continue.
        oiilexc[0] = new OiilExceptionDlg("WinDirFetchException", null);
        ((OiilExceptionDlg)oiilexc[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexc[0]).setContinue(true);
        
        // Overwrites the shared libID field on every call.
        libID = new OiiiLibraryID("WindowsGeneralQueries", 
                              new OiiiVersion("2.1.0.4.0"), 
                              libIdList, 
                              new OiiiVersion("0.0"));
        
        String WinLocation = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory", oActionInputElement, "C:\\Winnt40", oiilexc, false);
 
        return new OiisAdvisedValue(WinLocation, false);
    }

    public OiisAdvisedValue getCalculatedValue_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException
    {
       Vector vNewValue = new Vector();
       Vector vAllowedValues = new Vector();

       // Returns a constant advised value without any query.
       return new OiisAdvisedValue("",false);
    }

    /**
     * Called from the constructor, so m_oCompContext must already be set; each constant is fetched
     * by its name.
     */
    public void initConstants()
    {
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();
        WinLocation_DESC = oConstants.getConstant("WinLocation_DESC");
        s_OPSSelectedNodes_DESC = oConstants.getConstant("s_OPSSelectedNodes_DESC");
    }

  /**
   * Both new variables are type 1, not secure, have no child elements, and are flagged as having a
   * calculation method. Only s_OPSSelectedNodes is exported. Each one is added to the context
   * before its field is set.
   */
  public void initVariables()
  {
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    OiisVariable oVar;
    OiisVariable oVPsVar;
    oVar = createVariable("s_OPSSelectedNodes", "s_OPSSelectedNodes_DESC", 1, true, false, null, true);
    m_oCompContext.addVariable(oVar);
    s_OPSSelectedNodes = oVar;
    oVPsVar = createVariable("WinLocation", "WinLocation_DESC", 1, false, false, null, true);
    m_oCompContext.addVariable(oVPsVar);
    WinLocation = oVPsVar;
  }



    void validate(String varname, Object varvalue) throws OiisVarSettingException, OiifbCancelException
    {
    // WinLocation values are accepted without checks, and names not listed fall through without
    // error.
    if(varname.equals("WinLocation")) return;
    if(varname.equals("s_OPSSelectedNodes"))
{
   validate_s_OPSSelectedNodes(varvalue);
   return;
}
        
    }

    public void validate_s_OPSSelectedNodes(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
    {
       // The cast throws ClassCastException for a non-String value; null passes.
       String newValue = (String)oNewValue;
       String errMsg= "Error setting variable";
    }

}
