/*
 * Defines and computes the component's installer variables. CompContext builds this object, and
 * the constructor pulls six description constants from the context's constant table. CompContext
 * then calls initVariables, which looks up three variables already on the context and creates and
 * registers six new ones. When the framework asks for a value, getCalculatedValue dispatches by
 * name to one calculation per variable: two run queries through the context's doQuery, one derives
 * from PROD_HOME, and the other three return fixed values. validate accepts any value for any
 * name.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

public class CompVariables
{
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten by each query-based calculation with the library it queries, so it holds
     * whichever calculation ran last.
     */
    private OiiiLibraryID libID;
    /**
     * Filled by initConstants from the context's constants of the same names.
     */
    private OiisGenericConstant InstLocProp_DESC;
    private OiisGenericConstant InstVer_DESC;
    private OiisGenericConstant InvDir_DESC;
    private OiisGenericConstant JRE_LOCATION_DESC;
    private OiisGenericConstant OUIFolder_DESC;
    private OiisGenericConstant isPlatGroupWindows_DESC;
    /**
     * PROD_HOME, PRE_REQUISITE and INVENTORY_LOCATION are looked up from the context, not created
     * here.
     */
    private OiisVariable PROD_HOME;
    /**
     * These six are created and registered by initVariables.
     */
    private OiisVariable InstLocProp;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable InvDir;
    private OiisVariable InstVer;
    private OiisVariable JRE_LOCATION;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable OUIFolder;
    private OiisVariable isPlatGroupWindows;

    public CompVariables(OiisVariableOwner oCompContext)
    {
        libID = null;
        m_oCompContext = (OiisCompContext)(Object)oCompContext;
        initConstants();
    }

    /**
     * Builds a variable bound to the context but not registered; the caller must pass it to
     * addVariable. The description ID is set only when descIDKeyName contains non-whitespace text,
     * so null or blank leaves it unset. A non-null zipFile loads child elements through this
     * class's loader, which must then be an OiixJarClassLoader or the cast throws. Every call in
     * this class passes null, so that branch is not reached.
     */
    private OiisVariable createVariable(String varName, String descIDKeyName, int type, boolean exported, boolean secure, String zipFile, boolean calcMethodPresent)
    {
        OiisVariable tmp = new OiisVariable(m_oCompContext, varName);
        tmp.setType(type);
        tmp.setExported(exported);
        tmp.setSecure(secure);
        if(zipFile != null)
            tmp.setChildVarElems(zipFile, (OiixJarClassLoader)(Object)getClass().getClassLoader());
        if(descIDKeyName != null && descIDKeyName.trim().length() != 0)
            tmp.setDescriptionID(descIDKeyName);
        tmp.setCalcMethodPresent(calcMethodPresent);
        return tmp;
    }

    /**
     * Names are matched exactly and case-sensitively; any name outside the six, such as PROD_HOME,
     * gets null rather than an exception.
     */
    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
    {
        if(varName.equals("InstLocProp"))
            return getCalculatedValue_InstLocProp();
        if(varName.equals("InstVer"))
            return getCalculatedValue_InstVer();
        if(varName.equals("InvDir"))
            return getCalculatedValue_InvDir();
        if(varName.equals("JRE_LOCATION"))
            return getCalculatedValue_JRE_LOCATION();
        if(varName.equals("OUIFolder"))
            return getCalculatedValue_OUIFolder();
        if(varName.equals("isPlatGroupWindows"))
            return getCalculatedValue_isPlatGroupWindows();
        else
            return null;
    }

    /**
     * Takes PROD_HOME's current value and turns every backslash into a forward slash, so
     * C:\app\home becomes C:/app/home. The cast assumes PROD_HOME holds a String.
     */
    public OiisAdvisedValue getCalculatedValue_InstLocProp() throws OiifbCancelException, OiisVarSettingException
    {
        Object value = null;
        Object tmp = m_oCompContext.getVariable("PROD_HOME");
        Vector serInputElems = new Vector();
        Vector serVarNames = new Vector();
        String propValue = (String)((OiisVariable)tmp).getValue();
        value = OiixFunctionOps.replaceStr(propValue, "\\", "/");
        return new OiisAdvisedValue(value, false);
    }

    /**
     * Always advises the same literal, regardless of install state.
     */
    public OiisAdvisedValue getCalculatedValue_InstVer() throws OiifbCancelException, OiisVarSettingException
    {
        Object value = null;
        Vector serInputElems = new Vector();
        Vector serVarNames = new Vector();
        String propValue = "";
        value = "2.1.0.4.0";
        return new OiisAdvisedValue(value, false);
    }

    /**
     * Asks the install session for the inventory location through the getInventoryLocation query
     * in the areasQueries library.
     */
    public OiisAdvisedValue getCalculatedValue_InvDir() throws OiifbCancelException, OiisVarSettingException
    {
        Object value = null;
        Vector serInputElems = new Vector();
        Vector serVarNames = new Vector();
        String propValue = "";
        Integer tmpInt = null;
        // Twenty-three integers, handed to the library ID below as its third argument.
        Vector qSupPlats = new Vector();
        qSupPlats.addElement(new Integer(912));
        qSupPlats.addElement(new Integer(615));
        qSupPlats.addElement(new Integer(50));
        qSupPlats.addElement(new Integer(453));
        qSupPlats.addElement(new Integer(601));
        qSupPlats.addElement(new Integer(173));
        qSupPlats.addElement(new Integer(467));
        qSupPlats.addElement(new Integer(295));
        qSupPlats.addElement(new Integer(87));
        qSupPlats.addElement(new Integer(610));
        qSupPlats.addElement(new Integer(198));
        qSupPlats.addElement(new Integer(918));
        qSupPlats.addElement(new Integer(913));
        qSupPlats.addElement(new Integer(162));
        qSupPlats.addElement(new Integer(2));
        qSupPlats.addElement(new Integer(46));
        qSupPlats.addElement(new Integer(30));
        qSupPlats.addElement(new Integer(21));
        qSupPlats.addElement(new Integer(10021));
        qSupPlats.addElement(new Integer(111));
        qSupPlats.addElement(new Integer(90));
        qSupPlats.addElement(new Integer(168));
        qSupPlats.addElement(new Integer(888));
        Vector queryInputElems = new Vector();
        queryInputElems.addElement(new OiilActionInputElement("installSession"));
        // Both handlers offer retry and continue: one is for InvalidInputException and the other
        // for ErrorFindingInventory.
        OiilExceptionHandler qActionExcHandlers[] = new OiilExceptionHandler[2];
        qActionExcHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(Object)qActionExcHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)(Object)qActionExcHandlers[0]).setContinue(true);
        qActionExcHandlers[1] = new OiilExceptionDlg("ErrorFindingInventory", null);
        ((OiilExceptionDlg)(Object)qActionExcHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)(Object)qActionExcHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.1.0.4.0"), qSupPlats, new OiiiVersion("0.0"));
        String defVal = "NoInv";
        // The literal NoInv is passed in the defVal position. The result is cast to String, so any
        // other type the query returns throws ClassCastException.
        Object queryVal = m_oCompContext.doQuery(libID, "getInventoryLocation", queryInputElems, defVal, qActionExcHandlers, false);
        propValue = (String)queryVal;
        value = propValue;
        return new OiisAdvisedValue(value, false);
    }

    /**
     * Advises an empty string; initVariables registers JRE_LOCATION with calcMethodPresent false.
     */
    public OiisAdvisedValue getCalculatedValue_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException
    {
        Object value = null;
        Vector serInputElems = new Vector();
        Vector serVarNames = new Vector();
        String propValue = "";
        value = "";
        return new OiisAdvisedValue(value, false);
    }

    public OiisAdvisedValue getCalculatedValue_OUIFolder() throws OiifbCancelException, OiisVarSettingException
    {
        Object value = null;
        Vector serInputElems = new Vector();
        Vector serVarNames = new Vector();
        String propValue = "";
        value = "Oracle Installation Products";
        return new OiisAdvisedValue(value, false);
    }

    /**
     * Asks whether the current platform is in the WINDOWS group through isCurrentPlatformInGroup
     * in generalQueries, with an empty handler array.
     */
    public OiisAdvisedValue getCalculatedValue_isPlatGroupWindows() throws OiifbCancelException, OiisVarSettingException
    {
        Object value = null;
        Vector serInputElems = new Vector();
        Vector serVarNames = new Vector();
        boolean propValue = true;
        int defPlat = 1;
        // The first four integers of the InvDir list, in the same order.
        Vector qSupPlats = new Vector();
        qSupPlats.addElement(new Integer(912));
        qSupPlats.addElement(new Integer(615));
        qSupPlats.addElement(new Integer(50));
        qSupPlats.addElement(new Integer(453));
        Vector queryInputElems = new Vector();
        queryInputElems.addElement(new OiilActionInputElement("platGroup", "WINDOWS"));
        OiilExceptionHandler qActionExcHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.1.0.4.0"), qSupPlats, new OiiiVersion("0.0"));
        // true is passed in the default position.
        Boolean defVal = new Boolean(true);
        Object queryVal = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputElems, defVal, qActionExcHandlers, false);
        // Unboxing throws ClassCastException if the query returns a non-Boolean, and
        // NullPointerException if it returns null.
        propValue = ((Boolean)queryVal).booleanValue();
        value = new Boolean(propValue);
        return new OiisAdvisedValue(value, false);
    }

    /**
     * Runs from the constructor, so the context must already hold its constants when CompVariables
     * is built.
     */
    public void initConstants()
    {
        OiisCompConstants compConsts = m_oCompContext.getCompConstants();
        InstLocProp_DESC = (OiisGenericConstant)compConsts.getConstant("InstLocProp_DESC");
        InstVer_DESC = (OiisGenericConstant)compConsts.getConstant("InstVer_DESC");
        InvDir_DESC = (OiisGenericConstant)compConsts.getConstant("InvDir_DESC");
        JRE_LOCATION_DESC = (OiisGenericConstant)compConsts.getConstant("JRE_LOCATION_DESC");
        OUIFolder_DESC = (OiisGenericConstant)compConsts.getConstant("OUIFolder_DESC");
        isPlatGroupWindows_DESC = (OiisGenericConstant)compConsts.getConstant("isPlatGroupWindows_DESC");
    }

    /**
     * CompContext guards this so it runs once per context; each call creates and adds six new
     * variables. Only InstLocProp is exported, only JRE_LOCATION is created without a calculation
     * method, and isPlatGroupWindows gets type 3 while the other five get type 1.
     */
    public void initVariables()
    {
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        OiisVariable tmp = createVariable("isPlatGroupWindows", "isPlatGroupWindows_DESC", 3, false, false, null, true);
        m_oCompContext.addVariable(tmp);
        isPlatGroupWindows = tmp;
        tmp = createVariable("OUIFolder", "OUIFolder_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(tmp);
        OUIFolder = tmp;
        tmp = createVariable("JRE_LOCATION", "JRE_LOCATION_DESC", 1, false, false, null, false);
        m_oCompContext.addVariable(tmp);
        JRE_LOCATION = tmp;
        tmp = createVariable("InvDir", "InvDir_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(tmp);
        InvDir = tmp;
        tmp = createVariable("InstVer", "InstVer_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(tmp);
        InstVer = tmp;
        tmp = createVariable("InstLocProp", "InstLocProp_DESC", 1, true, false, null, true);
        m_oCompContext.addVariable(tmp);
        InstLocProp = tmp;
    }

    /**
     * Every name, known or not, returns without checking newInput and without throwing, so any
     * value is accepted.
     */
    void validate(String varName, Object newInput) throws OiisVarSettingException, OiifbCancelException
    {
        if(varName.equals("InstLocProp"))
            return;
        if(varName.equals("InstVer"))
            return;
        if(varName.equals("InvDir"))
            return;
        if(varName.equals("JRE_LOCATION"))
            return;
        if(varName.equals("OUIFolder"))
            return;
        if(varName.equals("isPlatGroupWindows"))
            return;
        else
            return;
    }
}
