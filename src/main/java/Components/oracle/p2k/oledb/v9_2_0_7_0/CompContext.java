package Components.oracle.p2k.oledb.v9_2_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// This class is the component context file for a generic Oracle component.


public class CompContext extends OiisCompContext
{
    private OiisCompContext m_oCompContext = this;
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;


    /**
     * bWin2kFixExists
     * The description of bWin2kFixExists constant.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant bWin2kFixExists_DESC;

    /**
     * s_oledbLocation
     * The description of s_oledbLocation constant.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant s_oledbLocation_DESC;

    /**
     * s_progOra
     * The description of s_progOra constant.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant s_progOra_DESC;

    /**
     * s_systemDirectory
     * The description of s_systemDirectory constant.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant s_systemDirectory_DESC;

    /**
     * PROD_HOME
     * The folder in which the common oracle files should be copied
     */
    private OiisVariable PROD_HOME;

    /**
     * PRE_REQUISITE
     * The variable to display prerequisite check dialog
     */
    private OiisVariable PRE_REQUISITE;

    /**
     * ORACLE_HOME_SERVICE
     * ORACLE_HOME_SERVICE Name
     */
    private OiisVariable ORACLE_HOME_SERVICE;

    /**
     * CLUSTER_NODES
     * CLUSTER_NODES representing all the nodes in a cluster install.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * s_oledbLocation
     * The oledb folder under ORACLE_HOME.
     */
    private OiisVariable s_oledbLocation;

    /**
     * s_systemDirectory
     * The Windows system directory.
     */
    private OiisVariable s_systemDirectory;

    /**
     * ORACLE_HOME_FOLDER
     * Folder in which to install Oracle Home
     */
    private OiisVariable ORACLE_HOME_FOLDER;

    /**
     * INVENTORY_LOCATION
     * The following variable stores the Oracle Inventory directory
     */
    private OiisVariable INVENTORY_LOCATION;

    /**
     * ORACLE_HOME_NAME
     * ORACLE_HOME_NAME alphanumeric name of the home
     */
    private OiisVariable ORACLE_HOME_NAME;

    /**
     * ORACLE_HOME_KEY
     * ORACLE_HOME_KEY representing the selected nodes
     */
    private OiisVariable ORACLE_HOME_KEY;

    /**
     * bWin2kFixExists
     * Whether the Win2k fix is present in ORACLE_HOME\bin.
     */
    private OiisVariable bWin2kFixExists;

    /**
     * s_progOra
     * The Oracle folder under the Program Files directory read from the registry.
     */
    private OiisVariable s_progOra;

    /**
     * SELECTED_LANGUAGES
     * SELECTED_LANGUAGES representing the Languages to include.
     */
    private OiisVariable SELECTED_LANGUAGES;

    /**
     * ORACLE_HOME
     * ORACLE_HOME representing the home directory location in which to install this option.
     */
    private OiisVariable ORACLE_HOME;

    public CompContext()
    {
        // These counts are handed to the parent unchanged; keep them in step with the variables,
        // constants and calculations this class registers.
        super(14, 1, 7);
    }

    /**
     * getCalculatedValueObject_bWin2kFixExists
     * This method is used to calculate the value of the variable bWin2kFixExists.
     * @return the computed value.
     */
    public Object getCalculatedValueObject_bWin2kFixExists()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   oracle.sysman.oii.oiis.OiisVarSettingException
    {
       // Always reports false here; the value is set by Calculation0 through
       // doCalculation_Calculation0, not through this method.
       return Boolean.FALSE;
    }

    /**
     * getCalculatedValueObject_PRE_REQUISITE
     * This method is used to calculate the value of the variable PRE_REQUISITE.
     * @return the computed value.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String fail_msg_str = "Error during pre-requisite calculation";
        // The cast assumes the registered PRE_REQUISITE variable is an OiisPreRequisiteVar; any
        // other type throws ClassCastException.
        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preReq.setFailureID(3);
        preReq.setFailureMessage(fail_msg_str);

        // The failure ID and message are recorded first, so they are in place if the check later
        // fails, even though this method always returns true.
        return Boolean.TRUE;
    }

    /**
     * getCalculatedValueObject_s_oledbLocation
     * This method is used to calculate the value of the variable s_oledbLocation.
     * @return the computed value.
     */
    public Object getCalculatedValueObject_s_oledbLocation()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   oracle.sysman.oii.oiis.OiisVarSettingException
    {
	OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
	// ORACLE_HOME must already hold a String; a null value would yield "null/oledb". For example,
	// C:\ora gives C:\ora/oledb, which pathify then normalizes.
	String strOraHome = ((String) oraHome.getValue()) + "/oledb";

	return OiixFunctionOps.pathify (strOraHome);
    }

    /**
     * getCalculatedValueObject_s_progOra
     * This method is used to calculate the value of the variable s_progOra.
     * @return the computed value.
     */
    public Object getCalculatedValueObject_s_progOra()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String fval="";

        {
          // These codes are passed as the library's accepted return codes; the same list is
          // repeated for every query below.
          Vector returnCodeList = new Vector(3);
          returnCodeList.addElement(new Integer(912));
          returnCodeList.addElement(new Integer(615));
          returnCodeList.addElement(new Integer(50));

          {
            Vector qinputList = new Vector(3);
            qinputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            qinputList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
            qinputList.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));
            // Each registry failure gets a dialog that lets the user retry or continue; after a
            // continue the query yields its default value.
            OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[6];
            exceptionHandlerArray[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);

            exceptionHandlerArray[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);

            exceptionHandlerArray[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);

            exceptionHandlerArray[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);

            exceptionHandlerArray[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);

            exceptionHandlerArray[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);

            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), returnCodeList, new OiiiVersion("0.0"));
            // When the value cannot be read, the default "not set" is used, so the result becomes
            // "not set/Oracle" and not a real path.
            fval = (String)m_oCompContext.doQuery(libID, "RegGetValue", qinputList, "not set", exceptionHandlerArray, true);
          }
        }
        // A separator is always appended, for example C:\Program Files gives C:\Program
        // Files/Oracle before pathify.
        fval += "/Oracle";

	return OiixFunctionOps.pathify (fval);
    }//end of getCalculatedValueObject_s_progOra method

    /**
     * getCalculatedValueObject_s_systemDirectory
     * This method is used to calculate the value of the variable s_systemDirectory.
     * @return the computed value.
     */
    public Object getCalculatedValueObject_s_systemDirectory()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector returnCodeList = new Vector(3);
        returnCodeList.addElement(new Integer(912));
        returnCodeList.addElement(new Integer(615));
        returnCodeList.addElement(new Integer(50));

        {
          // The system directory query takes no input elements.
          Vector qinputList = new Vector(0);
          OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[1];
          exceptionHandlerArray[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
          ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
    
          libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0" + ".7.0"), returnCodeList, new OiiiVersion("0.0"));
          // If the query fails and the user continues, the fixed fallback c:\winnt\system32 is
          // returned.
          return (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", qinputList, "c:\\winnt\\system32", exceptionHandlerArray, true);
        }
    }

//=======================================================================================//
    public int getNext_Calculation0()
    {
      // A return of -1 means there is no further branch after this calculation.
      return -1;
    }

    /**
     * doCalculation_Calculation0
     * Checks whether the Win2k fix is installed in ORACLE_HOME\bin.
     */
    public void doCalculation_Calculation0()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
      String filename = (String) ORACLE_HOME.getValue();
      // This path uses backslashes and is not passed through pathify, unlike the other computed
      // paths.
      filename += "\\bin\\orawsfix9.exe";

      {
        Vector returnCodeList = new Vector(4);
        returnCodeList.addElement(new Integer(912));
        returnCodeList.addElement(new Integer(615));
        returnCodeList.addElement(new Integer(50));
        // 453 is accepted only for this file query, in addition to the three codes used elsewhere.
        returnCodeList.addElement(new Integer(453));

        Vector qinputList = new Vector(1);
        qinputList.addElement(new OiilActionInputElement("filename", filename, false));
        OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[1];
        exceptionHandlerArray[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0" + ".7.0"), returnCodeList, new OiiiVersion("0.0"));
        // The default Boolean.FALSE means a failed or skipped check counts as the fix being
        // absent.
        boolean temp = ((Boolean) m_oCompContext.doQuery(libID, "exists", qinputList, Boolean.FALSE, exceptionHandlerArray, true)).booleanValue();
        bWin2kFixExists.setValue(temp ? Boolean.TRUE : Boolean.FALSE);
      }
    }

    /**
     * Returns -1 for every dialog, so this component adds no dialog branching.
     */
    public int getNextDialog(String sCurrentDialog)
    {
        return -1;
    }


//=======================================================================================//

    /**
     * initializeDialog
     * This method sets the default input fields for a dialog.
     * @param name The name of the dialog to be initialized.
     */
    public void initializeDialog(String name)
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }

    /**
     * getNextCondition
     * This method determines the next value to be used for next dlg later used in the
     * getNext() method.
     * @param name The name of the condition.
     * @return the next dlg action to be used.
     */
    public int getNextCondition(String name)
    {
        // Only Calculation0 is a known condition; any other name gets -1. A null name throws
        // NullPointerException.
        if (name.equals("Calculation0"))
        {
            return getNext_Calculation0();
        }
        else
        {
            return -1;
        }
    }

    /**
     * getWCCNext
     * Returns the next value for a wizard chain condition.
     * @param name The name of the condition.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }
//=======================================================================================//

    /**
     * getCalculatedValueObject
     * This is the main method of the ComponentCalculation class.  It takes
     * an variable name and executes the code associated with that variable.
     * @param name The name of the varible to calculate.
     * @return the computed value.
     */
    public Object getCalculatedValueObject(String name)
            throws oracle.sysman.oii.oiis.OiisVarSettingException,
                   oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        // Unknown names fall through and return null.
        Object ret = null;

	if (name.equals("bWin2kFixExists"))
	{
	  ret = getCalculatedValueObject_bWin2kFixExists();
	}
        else if (name.equals("s_oledbLocation"))
        {
          ret =  getCalculatedValueObject_s_oledbLocation();
        }
        else if (name.equals("s_progOra"))
        {
          ret =  getCalculatedValueObject_s_progOra();
        }
        else if (name.equals("s_systemDirectory"))
        {
          ret =  getCalculatedValueObject_s_systemDirectory();
        }
        else if (name.equals("PRE_REQUISITE"))
        {
            ret = getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (name.equals("PROD_HOME"))
        {
          // PROD_HOME always computes to an empty string.
          ret = "";
        } 
        return ret;
    }

    /**
     * doCalculation
     * This is main method of the CompContext class.  It takes
     * an calculation name and executes the code associated with that
     * calculation.
     * @param name The name of the calculation to execute.
     */
    public void doCalculation(String name)
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   oracle.sysman.oii.oiis.OiisVarSettingException
    {

      // Any name other than Calculation0 is silently ignored.
      if (name.equals("Calculation0"))
      {
        doCalculation_Calculation0();
      }

    }

    /**
     * addChainElement
     * This method is used by the CompContext class to create and add the chain element
     * that is associated with the current calculation in order to determine the chain
     * element order dependency.
     * @param chainElem The chain condition element of the calculation class.
     */
    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElem)
    {
	super.addChainElement(chainElem);

    }

    /**
     * initChainElements
     * Registers the Calculation0 chain element, which sets bWin2kFixExists.
     */
    public void initChainElements()
    {
        // Declaring bWin2kFixExists as used ties the chain's ordering to the variable that
        // Calculation0 sets.
        OiifbWizChainCondElem chainElem = new OiifbCompWizChainCondElem("Calculation0", this);
        chainElem.addVarUsed("bWin2kFixExists");
        addChainElement(chainElem);
    }

    /**
     * initConstants
     * This method initialize all of the CompContext constants.
     */
    public void initConstants()
    {

	// The names looked up below must match the constant keys the component defines; a missing key
	// depends on what getConstant does.
	OiisCompConstants constants  = m_oCompContext.getCompConstants();

        bWin2kFixExists_DESC = constants.getConstant("bWin2kFixExists_DESC");
        s_oledbLocation_DESC = constants.getConstant("s_oledbLocation_DESC");
        s_progOra_DESC = constants.getConstant("s_progOra_DESC");

        s_systemDirectory_DESC = constants.getConstant("s_systemDirectory_DESC");

    }

    /**
     * initActionsPerPhase
     * This method initializes the action counts of each install phase for the CompContext class.
     */
    public void initActionsPerPhase()
    {

	// Initialize number of actions in each phase.
	setIP1FlowCount(9);
	// The phase counts must match the number of actions run by CompInstallPhase1 and
	// CompInstallPhase2.
	setIP2FlowCount(4);

    }

    /**
     * init
     * This method initializes the variables, constants and per-phase action counts
     * required for the CompContext class.
     * @param id The component install identifier.
     * @param ps The current PullSession the component is running under.
     */
    public void init(OiiiCompInstallID id, OiicPullSession ps)
    {
        // The parent must be initialized first, because initVariables reads variables through
        // getVariable.
        super.init(id, ps);

      // Variables are bound before constants and phase counts; the calculations later read
      // ORACLE_HOME and bWin2kFixExists from these fields.
      initVariables();
      initConstants();
      initActionsPerPhase();

    }

    /**
     * initVariables
     * This method initializes all of the CompContext variables.
     */
    public void initVariables()
    {

        CLUSTER_NODES = getVariable("CLUSTER_NODES");

        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");

        ORACLE_HOME = getVariable("ORACLE_HOME");

        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");

        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");

        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");

        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");

        PRE_REQUISITE = getVariable("PRE_REQUISITE");

        PROD_HOME = getVariable("PROD_HOME");

        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

        s_systemDirectory = getVariable("s_systemDirectory");

        s_progOra = getVariable("s_progOra");

        bWin2kFixExists = getVariable("bWin2kFixExists");

        s_oledbLocation = getVariable("s_oledbLocation");

    }

    /**
     * setPreRequisite
     * Stores the prerequisite variable in the parent and in PRE_REQUISITE.
     * @param preReq The prerequisite variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq)
    {
        super.setPreRequisite(preReq);
        // The field is kept pointing at the same object the parent holds, so both refer to one
        // prerequisite variable.
        PRE_REQUISITE = preReq;
    }

    /**
     * validate
     * This method is the main method for all the variable validations.  It takes a
     * variable name and calls the appropriate method to perform the validation.
     * @param name The name of the variable to validate.
     * @param oval The object to be validated.
     */
    public void validate(String name, Object oval)
            throws oracle.sysman.oii.oiis.OiisVarSettingException,
                   oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
	if (name.equals("bWin2kFixExists"))
	{
	  return; // No special handling is necessary to set bWin2kFixExists. Make any changes here.
	}
	else if (name.equals("s_oledbLocation"))
	{
	  return; // No special handling is necessary to set s_oledbLocation. Make any changes here.
	}
	else if (name.equals("s_progOra"))
	{
	  // Only s_progOra has a validator; every other name, including unknown ones, is accepted
	  // unchanged.
	  validate_s_progOra(oval);
	}
	else if (name.equals("s_systemDirectory"))
	{
	  return; // No special handling is necessary to set s_systemDirectory. Make any changes here.
	}
        else if (name.equals("PRE_REQUISITE"))
        {
            return; // No special handling is necessary to set PRE_REQUISITE. Make any changes here.
        }
        else if (name.equals("PROD_HOME"))
        {
            return; // No special handling is necessary to set PROD_HOME. Make any changes here.
        }

    }

    /**
     * validate_s_progOra
     * This method validates the variable s_progOra.
     * @param oval The object value of the variable to validate.
     */
    public void validate_s_progOra(Object oval)

        throws oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {

	/* This code is used to obtain the value you entered. */
	String str = (String) oval;

	// The value is cast but never checked, so every String value is accepted here; a value of
	// another type throws ClassCastException on the cast.
	String errStr = "Error setting variable";

    } //end of validate_s_progOra method



}  // end of class CompContext
