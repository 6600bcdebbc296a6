/*
 * Supplies installer variable values and dialog flow answers for a patch component. init sets up
 * the base context first, then copies the named variables and the s_patchLocation_DESC constant
 * into fields. The only calculated value is s_patchLocation. It comes from a productInstalled
 * query against the areasQueries library: it is ORACLE_HOME with /install/patch10105 appended when
 * oracle.crs is found there, otherwise ORACLE_HOME itself. Every dialog navigation method returns
 * -1, and validation accepts any value.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext{

    /**
     * The constructor sets this to this same instance, so calls made through it act on this
     * context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten on each s_patchLocation calculation with the library ID used for that query.
     */
    private OiiiLibraryID libID = null;

    private OiisGenericConstant s_patchLocation_DESC;

    /**
     * Filled by initVariables from the base context's variable lookup. Among these, only
     * PRE_REQUISITE is reassigned later, by setPreRequisite.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable s_patchLocation;

    public CompContext(){
        super(14, 0, 3);
        m_oCompContext = this;
    }

    /**
     * Forwards the element unchanged to the base class.
     */
    public void addChainElement (OiifbCondWizOperation chainElement){
        super.addChainElement(chainElement);
    }//end of addChainElement

    /**
     * Empty, so no variable is recalculated here and nothing is thrown.
     */
    public void doCalculation ( String variableName ) throws OiifbCancelException, OiisVarSettingException{ // begin of doCalculation method
    } //end of doCalculation

    /**
     * Dispatches on the exact, case-sensitive variable name. Only s_patchLocation has a
     * calculation, so every other name returns null, and a null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException ,OiifbCancelException, OiixRetryException{
        if(variableName.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        return null;
    } //end of getCalculatedValueObject method

    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException ,OiixRetryException{
        // ORACLE_HOME is read again in whichever branch runs, so both possible results start from
        // its value.
        OiisVariable ORHome_var = this.m_oCompContext.getVariable("ORACLE_HOME");
        int i1 = 0;
        int i2 = 1;
        // Twenty-seven integers, passed unchanged to the library ID built below.
        Vector OS = new Vector(27);
        OS.addElement(new Integer(912));
        OS.addElement(new Integer(208));
        OS.addElement(new Integer(615));
        OS.addElement(new Integer(50));
        OS.addElement(new Integer(453));
        OS.addElement(new Integer(601));
        OS.addElement(new Integer(173));
        OS.addElement(new Integer(467));
        OS.addElement(new Integer(295));
        OS.addElement(new Integer(87));
        OS.addElement(new Integer(610));
        OS.addElement(new Integer(198));
        OS.addElement(new Integer(918));
        OS.addElement(new Integer(913));
        OS.addElement(new Integer(162));
        OS.addElement(new Integer(2));
        OS.addElement(new Integer(46));
        OS.addElement(new Integer(211));
        OS.addElement(new Integer(197));
        OS.addElement(new Integer(110));
        OS.addElement(new Integer(30));
        OS.addElement(new Integer(21));
        OS.addElement(new Integer(10021));
        OS.addElement(new Integer(111));
        OS.addElement(new Integer(90));
        OS.addElement(new Integer(168));
        OS.addElement(new Integer(888));
        // The query arguments are: the ORACLE_HOME location, the product name oracle.crs, a start
        // and an end version, acceptCompatible set to false, and an installSession element that
        // has only a name.
        Vector ActionInputs = new Vector(6);
        ActionInputs.addElement(new OiilActionInputElement("location", (String) ORHome_var.getValue(), false));
        ActionInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        ActionInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        ActionInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        ActionInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        ActionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler ExHandler[] = new OiilExceptionHandler[1];
        // If the query raises InvalidInputException, this dialog offers both retry and continue.
        ExHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ExHandler[0]).setRetry(true);
        ((OiilExceptionDlg) ExHandler[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), OS, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the default result, and the returned object is cast to
        // Boolean before it is tested.
        Boolean myBool = (Boolean) (m_oCompContext.doQuery(libID, "productInstalled", ActionInputs, Boolean.FALSE,ExHandler, true));
        // Example: with ORACLE_HOME /u01/crs and oracle.crs found there, the result is /u01/crs
        // followed by the pathified /install/patch10105. No separator is inserted between the two
        // parts; the suffix's leading slash supplies it.
        if(myBool.booleanValue()){
            return (new StringBuffer( String.valueOf( (String) ORHome_var.getValue()))).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/install/patch10105")).toString();
        }else{
            // When no matching product is reported, the patch location is the ORACLE_HOME value
            // itself.
            return( (String) ORHome_var.getValue());
        }
    }//end of getCalculatedValueObject_s_patchLocation

    /**
     * Returns -1 for every dialogName.
     */
    public int getNextCondition(String dialogName){
        return -1;
    } //end of getNextCondition

    public int getNextDialog(String dialogName){
        return -1;
    } //end of getNextDialog

    /**
     * Delegates to getNextCondition, so it also returns -1.
     */
    public int getWCCNext(String currentDialog){
        return getNextCondition(currentDialog);
    } //end of getWCCNext

    /**
     * The base init runs first. After it completes, the variables, the constant and the flow count
     * are set up, in that order.
     */
    public void init(OiiiCompInstallID myCompInstallID, OiicPullSession oiicPullSession){
        super.init(myCompInstallID, oiicPullSession);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    } //end of init

    public void initActionsPerPhase(){
        ((OiisCompContext) this).setIP1FlowCount(3);
    } //end of initActionsPerPhase

    public void initChainElements(){
        Object ifA=null;
        Object elseA=null;
        return;
    } //end of initChainElements

    public void initConstants(){
        // Looked up through m_oCompContext, which is this object, among its component constants.
        this.s_patchLocation_DESC = (OiisGenericConstant) this.m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }// end of initConstants() method

    /**
     * Caches each named variable in its matching field, so later code can use it without another
     * lookup.
     */
    public void initVariables(){
        this.LOG_LOCATION = (OiisVariable)this.getVariable("LOG_LOCATION");
        this.ORACLE_HOME_KEY = (OiisVariable)this.getVariable("ORACLE_HOME_KEY");
        this.CLUSTER_NODES = (OiisVariable)this.getVariable("CLUSTER_NODES");
        this.INVENTORY_LOCATION = (OiisVariable)this.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME_SERVICE = (OiisVariable)this.getVariable("ORACLE_HOME_SERVICE");
        this.USE_OLD_INSTALL_PREREQS = (OiisVariable)this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.PRE_REQUISITE = (OiisVariable)this.getVariable("PRE_REQUISITE");
        this.ORACLE_HOME_FOLDER = (OiisVariable)this.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME = (OiisVariable)this.getVariable("ORACLE_HOME");
        this.PROD_HOME = (OiisVariable)this.getVariable("PROD_HOME");
        this.SELECTED_LANGUAGES = (OiisVariable)this.getVariable("SELECTED_LANGUAGES");
        this.OUI_HOSTNAME = (OiisVariable)this.getVariable("OUI_HOSTNAME");
        this.ORACLE_HOME_NAME = (OiisVariable)this.getVariable("ORACLE_HOME_NAME");
        this.s_patchLocation = (OiisVariable) this.getVariable("s_patchLocation");
    } //end of initVariables method


    /**
     * Method used to Initialize the Dialog
     *
     * @param dialogName
     * @exception OiifbCancelException
     * @exception OiisDialogLoadingException
     */
    public void initializeDialog(java.lang.String dialogName)throws OiifbCancelException,OiisDialogLoadingException {
    }// end of initializeDialog

    /**
     * Passes the new value to the base class and mirrors it in PRE_REQUISITE. Without this, the
     * field would keep the variable fetched by initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar  newPreRequisite){
        super.setPreRequisite(newPreRequisite);
        this.PRE_REQUISITE = newPreRequisite;
    }

    /**
     * No name triggers a check: s_patchLocation returns early and every other name falls through.
     * Any value is therefore accepted without an exception.
     */
    public void validate ( String variableName,Object variableValue ) throws OiisVarSettingException,OiifbCancelException ,OiixRetryException{ // begin of validate method
        if(variableName.equals("s_patchLocation"))
            return;
    } //end of validate method

}
