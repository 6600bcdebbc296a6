/*
 * Supplies this component's install-time variables: during init it looks up named variables and
 * constants from the base context, and on request getCalculatedValueObject computes four derived
 * values by name. PROD_HOME and s_jservFile are built from ORACLE_HOME, and s_jservFile also
 * depends on b_isUNIX, which comes from a platform-group query. PRE_REQUISITE always computes to
 * TRUE while recording a failure ID and message on its variable. Dialog navigation returns -1, and
 * the validation, calculation and dialog hooks do nothing. m_oCompContext is this object, so
 * lookups and queries through it act on this same context.
 */
package Components.oracle.dbjava.jdbc14.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * target Component Install m_oCompContext
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Library ID
     */
    private OiiiLibraryID libID = null;


    /**
     * Component Variables
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    /**
     * Component Constants
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_jservFile_DESC;

    /**
     * Component Variables ( Internal Use )
     */
    private OiisVariable b_isUNIX;
    private OiisVariable s_jservFile;

    /* ===================================================================================== */

    /**
     * Component Context Constructor
     */
    public CompContext()
    {
        super(18, 0, 13);
    }

    /**
     * Add a WizChainedCondition to the chain
     */
    public void addChainElement(OiifbCondWizOperation oOperation)
    {
        super.addChainElement(oOperation);
    }

    /**
     * Does no work for any variable name; the derived values of this component come from
     * getCalculatedValueObject instead.
     */
    public void doCalculation(String sVarName)
        throws OiifbCancelException, OiisVarSettingException
    {
        return;
    }

    /**
     * getCalculatedValueObject
     */
    public Object getCalculatedValueObject(String sVarName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Object retValue = null;
        // Compares the exact, case-sensitive name against the four computed variables; any other
        // name, such as ORACLE_HOME, falls through and returns null. A null name throws
        // NullPointerException at the first equals.
        if (sVarName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (sVarName.equals("s_jservFile")) {
            return getCalculatedValueObject_s_jservFile();
        }
        if (sVarName.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (sVarName.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        return retValue;
    }

    /**
     * getCalculatedValueObject_PRE_REQUISITE
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns TRUE on every call; the method's other effect is to set failure ID 2 and a fixed
        // failure message on the PRE_REQUISITE variable.
        Object retValue = Boolean.TRUE;
        String sSystemReqFailMessage = "Error during pre-requisite calculation";
        OiisPreRequisiteVar myPreRequisite;
        int iMidTierRestrictionVersion = 2;

        // The cast throws ClassCastException if the variable registered as PRE_REQUISITE is not an
        // OiisPreRequisiteVar.
        myPreRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        myPreRequisite.setFailureID(iMidTierRestrictionVersion);

        myPreRequisite.setFailureMessage(sSystemReqFailMessage);
        return retValue;
    }

    /**
     * getCalculatedValueObject_PROD_HOME
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retValue = null;
        OiisVariable currentVar = m_oCompContext.getVariable("ORACLE_HOME");
        // String.valueOf turns a null ORACLE_HOME value into the text "null", so the result is
        // never null; for example ORACLE_HOME "/u01/home" gives "/u01/home/oracle.dbjava.jdbc14".
        // A non-String value fails the cast.
        StringBuffer tempBuffer = new StringBuffer(String.valueOf((String)currentVar.getValue()));
        tempBuffer.append("/oracle.dbjava.jdbc14");
        retValue = tempBuffer.toString();
        return retValue;
    }

    /**
     * getCalculatedValueObject_b_isUNIX
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retValue = null;
        // Remains false unless the query below reports membership.
        boolean bInGroup = false;
        // Group : 1
        Vector v0 = new Vector(28);
        // Twenty-eight integer object IDs are collected here and passed unchanged as the object
        // list of the query library below.
        v0.addElement((Integer) new Integer(912));
        v0.addElement((Integer) new Integer(208));
        v0.addElement((Integer) new Integer(233));
        v0.addElement((Integer) new Integer(615));
        v0.addElement((Integer) new Integer(50));
        v0.addElement((Integer) new Integer(453));
        v0.addElement((Integer) new Integer(601));
        v0.addElement((Integer) new Integer(173));
        v0.addElement((Integer) new Integer(467));
        v0.addElement((Integer) new Integer(295));
        v0.addElement((Integer) new Integer(87));
        v0.addElement((Integer) new Integer(610));
        v0.addElement((Integer) new Integer(198));
        v0.addElement((Integer) new Integer(918));
        v0.addElement((Integer) new Integer(913));
        v0.addElement((Integer) new Integer(162));
        v0.addElement((Integer) new Integer(2));
        v0.addElement((Integer) new Integer(46));
        v0.addElement((Integer) new Integer(211));
        v0.addElement((Integer) new Integer(197));
        v0.addElement((Integer) new Integer(110));
        v0.addElement((Integer) new Integer(30));
        v0.addElement((Integer) new Integer(21));
        v0.addElement((Integer) new Integer(10021));
        v0.addElement((Integer) new Integer(111));
        v0.addElement((Integer) new Integer(90));
        v0.addElement((Integer) new Integer(168));
        v0.addElement((Integer) new Integer(888));
        Vector v1 = new Vector(1);
        // The single query input names the platform group to test, UNIX.
        v1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler oExceptionHandlers[] = {
        };
        // Overwrites the shared libID field with the query library descriptor used for this call.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), v0, new OiiiVersion("0.0"));
        // Boolean.FALSE is supplied as the default argument; the returned Object is cast to
        // Boolean and unboxed, so a non-Boolean result throws ClassCastException and a null one
        // NullPointerException.
        bInGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v1, Boolean.FALSE, oExceptionHandlers, true)).booleanValue();
            // Maps the primitive back onto the shared Boolean constants.
            retValue = (bInGroup ? Boolean.TRUE : Boolean.FALSE);
        return retValue;
    }

    /**
     * getCalculatedValueObject_s_jservFile
     */
    public Object getCalculatedValueObject_s_jservFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Reads b_isUNIX and ORACLE_HOME from this context; b_isUNIX must hold a Boolean, since
        // unboxing a null value throws NullPointerException.
        boolean bb_isUNIX = ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
        String sORACLE_HOME = ((String) m_oCompContext.getVariable("ORACLE_HOME").getValue());
        // The branches differ only in the subfolder, etc on UNIX and conf otherwise; for example
        // home "/u01/home" on UNIX gives "/u01/home/Apache/Jserv/etc/jserv.properties" before
        // pathify.
        if (bb_isUNIX)
        {
            return (String) OiixFunctionOps.pathify(new StringBuffer(String.valueOf(sORACLE_HOME)).append("/Apache/Jserv/etc/jserv.properties").toString());
        }
        else
        {
            return (String) OiixFunctionOps.pathify(new StringBuffer(String.valueOf(sORACLE_HOME)).append("/Apache/Jserv/conf/jserv.properties").toString());
        }
    }

    /**
     * Get the next dialog
     */
    public int getNextCondition(String sCurrentDialog)
    {
        // Returns -1 for every dialog name.
        int retVal = -1;
        return(retVal);
    }

    /**
     * Get the next dialog
     */
    public int getNextDialog(String sCurrentDialog)
    {
        // Returns -1 for every dialog name, the same as getNextCondition.
        int retVal = -1;
        return(retVal);
    }

    /**
     * getWCCNext
     */
    public int getWCCNext(String sCurrentWCC)
    {
        // Delegates to getNextCondition, so it also yields -1 for every name.
        return getNextCondition(sCurrentWCC);
    }

    /**
     * Init Component Context
     */
    public void init(OiiiCompInstallID oID, OiicPullSession oPullSession)
    {
        // Base initialisation runs before the lookups; then variables, constants and the phase-1
        // flow count are set in that order.
        super.init(oID, oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * initActionsPerPhase
     */
    public void initActionsPerPhase()
    {
        // The count 2 equals the number of actions CompInstallPhase1.stateChangeActions performs:
        // copyGroup, then finalClusterSetup.
        setIP1FlowCount(2);
    }

    public void initChainElements()
    {
    }

    /**
     * initConstants
     */
    public void initConstants()
    {
        // Fetches the two description constants by name from the component's constant table.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC =
            oCompConstants.getConstant("b_isUNIX_DESC");
        s_jservFile_DESC =
            oCompConstants.getConstant("s_jservFile_DESC");
    }

    /**
     * initVariables
     */
    public void initVariables()
    {
        // Caches each variable handle once at init; the calculation methods still look variables
        // up by name each time they run.
        CLUSTER_NODES =
            getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION =
            getVariable("INVENTORY_LOCATION");
        LOCAL_NODE =
            getVariable("LOCAL_NODE");
        LOG_LOCATION =
            getVariable("LOG_LOCATION");
        ORACLE_HOME =
            getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER =
            getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY =
            getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME =
            getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE =
            getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME =
            getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE =
            getVariable("PRE_REQUISITE");
        PROD_HOME =
            getVariable("PROD_HOME");
        REMOTE_NODES =
            getVariable("REMOTE_NODES");
        ROOTSH_LOCATION =
            getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES =
            getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS =
            getVariable("USE_OLD_INSTALL_PREREQS");
        b_isUNIX =
            getVariable("b_isUNIX");
        s_jservFile =
            getVariable("s_jservFile");
    }

    /**
     * "WHEN" Action for Dialog
     */
    public void initializeDialog(String sDialog)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        // Performs no setup for any dialog name.
        return;
    }

    /* ===================================================================================== */
    /* ---- PreRequisite Variable Change ----- */
    /* ===================================================================================== */
    public void setPreRequisite(OiisPreRequisiteVar oPreReq)
    {
        // Updates the base class first, then points the local PRE_REQUISITE handle at the same
        // object.
        super.setPreRequisite(oPreReq);
        PRE_REQUISITE = oPreReq;
    }

    /* ===================================================================================== */
    /* ---- ProdHome Variable Change ----- */
    /* ===================================================================================== */
    public void setProdHome(OiisProdHomeVar oProdHome)
    {
        super.setProdHome(oProdHome);
        // Unlike setPreRequisite, the handle is re-read by name after the base update rather than
        // taken from the argument.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * validate
     */
    public void validate(String sVarName, Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Accepts every name and value without any check.
        return;
    }

    /* ===================================================================================== */
}
