/*
 * Performs the first install phase of a component. The constructor resolves two installer
 * variables from the context. stateChangeActions then fires four actions in a fixed order: copy
 * file group "filegroup2", copy "filegroup1", apply ACLs, and write a registry value under
 * HKEY_LOCAL_MACHINE. Each action method builds a Vector of named input elements, an array of
 * exception dialogs and a library ID, then dispatches them through CompActions.doAction. Variable
 * handles must be resolved before the registry action runs, because that action reads their values
 * when it builds its inputs.
 */
package Components.oracle.ntoledb.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{
    /**
     * Context supplied by CompActions, used only in initVariables to resolve named variables.
     */
    private OiisCompContext       m_oCompContext;
    /**
     * Dispatcher for every action. Each action method calls its doAction, which hands the request
     * to the superclass.
     */
    private CompActions           m_oCompActions;

    /**
     * Shared by all action methods and overwritten by each one. It is null until the first action
     * builds one, and afterwards it holds the most recently built ID.
     */
    private OiiiLibraryID libID = null;
    /**
     * Assigned in the constructor and used only for entering/exiting trace records.
     */
    private Logger        logger;

  //Action variables

    private OiisVariable                 ORACLE_HOME_KEY;

    //Public action variables

        private OiisVariable                 s_oledbLocation;

    /**
     * The logger must be assigned before initVariables and initConstants run, because both log on
     * entry. Calling them first would throw a NullPointerException.
     */
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
    {
    	this.m_oCompContext = oCompContext;
    	this.m_oCompActions = oCompActions;
      logger              = OiiolLogger.getOiiolLogger( "OUI" , null );
      
      initVariables();
      initConstants();
      
    }

    /**
     * Sets no constants; it only records entry and exit in the log.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering( this.getClass().getName() , methodName );
        
        logger.exiting( this.getClass().getName() , methodName );
    }

    /**
     * Stores variable handles only. Their values are read later through getValue, when
     * doActionP1RegSetValue5 builds its inputs, so values set between construction and that call
     * are the ones used.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering( this.getClass().getName() , methodName );

        //Action variables

        ORACLE_HOME_KEY              = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");

        //Public action variables

            	s_oledbLocation              = this.m_oCompContext.getVariable("s_oledbLocation");

        logger.exiting( this.getClass().getName() , methodName );
    }

    /**
     * No exception is caught here, so a cancel or action exception from one step propagates at
     * once and the remaining steps do not run. For example, a failure in the ACL step skips the
     * registry write.
     */
    public void stateChangeActions()
                          throws OiifbCancelException, 
                                 OiilActionException,
                                 OiisVarSettingException
    {

        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3();
        doActionP1RegSetValue5();
    }

    //---------------------------------------------------------------------
    // copyGroup
    // Parameters:  
    //   "selectedNodes" ; null (String)
    //   "copyGroup" ; "filegroup2" (String)
    //   "permissions" ; null (String)
    //   "owner" ; null (String)
    //   "group" ; null (String)
    //   "copyAsText" ; null (String)
    //---------------------------------------------------------------------
    void doActionP1copyGroup0() throws OiifbCancelException, 
                                 OiilActionException ,
                                 OiisVarSettingException
    {
        // One-entry code list that goes into the library ID built at the end of this method.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        // Six named inputs. The two-argument form leaves a parameter unset with a null value. The
        // four-argument form passes the name, the resolved value, false, and an expression text
        // that is null here.
        Vector iElems = new Vector(6);
        iElems.addElement(new OiilActionInputElement(
                                                      "selectedNodes",
                                                      null
                                                    )
                         );
        // The only input that differs from doActionP1copyGroup1. This method copies "filegroup2",
        // and stateChangeActions calls it first.
        iElems.addElement(new OiilActionInputElement(
                                                      "copyGroup",
                                                      "filegroup2",
                                                      false,
                                                      null
                                                    )
                         );
        iElems.addElement(new OiilActionInputElement(
                                                      "permissions",
                                                      null
                                                    )
                         );
        iElems.addElement(new OiilActionInputElement(
                                                      "owner",
                                                      null
                                                    )
                         );
        iElems.addElement(new OiilActionInputElement(
                                                      "group",
                                                      null
                                                    )
                         );
        iElems.addElement(new OiilActionInputElement(
                                                      "copyAsText",
                                                      null
                                                    )
                         );

        // Eight dialogs, one per exception name, each with retry and continue enabled. Every slot
        // 0 through 7 is filled; a larger array would leave null entries.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
        eh[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);
        // Selects the fileActions library, with the code list above and "0.0" as the last version
        // argument.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("12.2.0.1.1"),
                                  codes,
                                  new OiiiVersion("0.0"));

        // By CompActions.doAction's signature, the three flags are async, onRemote and isFromXML,
        // all true for this copy.
        this.m_oCompActions.doAction( libID,
                                      "copyGroup",
                                      iElems,
                                      eh,
                                      true,
                                      true,
                                      true
                                   );       

    }

    //---------------------------------------------------------------------
    // copyGroup
    // Parameters:  
    //   "selectedNodes" ; null (String)
    //   "copyGroup" ; "filegroup1" (String)
    //   "permissions" ; null (String)
    //   "owner" ; null (String)
    //   "group" ; null (String)
    //   "copyAsText" ; null (String)
    //---------------------------------------------------------------------
    void doActionP1copyGroup1() throws OiifbCancelException, 
                                 OiilActionException ,
                                 OiisVarSettingException
    {
        // Code list identical to the one in doActionP1copyGroup0.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        Vector iElems = new Vector(6);
        iElems.addElement(new OiilActionInputElement(
                                                      "selectedNodes",
                                                      null
                                                    )
                         );
        // Names "filegroup1", which is copied after "filegroup2" because of the call order in
        // stateChangeActions.
        iElems.addElement(new OiilActionInputElement(
                                                      "copyGroup",
                                                      "filegroup1",
                                                      false,
                                                      null
                                                    )
                         );
        iElems.addElement(new OiilActionInputElement(
                                                      "permissions",
                                                      null
                                                    )
                         );
        iElems.addElement(new OiilActionInputElement(
                                                      "owner",
                                                      null
                                                    )
                         );
        iElems.addElement(new OiilActionInputElement(
                                                      "group",
                                                      null
                                                    )
                         );
        iElems.addElement(new OiilActionInputElement(
                                                      "copyAsText",
                                                      null
                                                    )
                         );

        // Same eight retry-and-continue dialogs as the first copy action.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
        eh[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);
        // Rebuilds the same fileActions library ID and overwrites libID again.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("12.2.0.1.1"),
                                  codes,
                                  new OiiiVersion("0.0"));

        // Same flag values as the first copy: async, onRemote and isFromXML all true.
        this.m_oCompActions.doAction( libID,
                                      "copyGroup",
                                      iElems,
                                      eh,
                                      true,
                                      true,
                                      true
                                   );       

    }

    //---------------------------------------------------------------------
    // setACLs
    // Parameters:  
    //   "aclFile" ; null (String)
    //---------------------------------------------------------------------
    void doActionP1setACLs3() throws OiifbCancelException, 
                                 OiilActionException ,
                                 OiisVarSettingException
    {
        // Same single code as the copy actions, but it goes into a different library ID.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        // setACLs takes one input, aclFile, which is left null.
        Vector iElems = new Vector(1);
        iElems.addElement(new OiilActionInputElement(
                                                      "aclFile",
                                                      null
                                                    )
                         );

        // Zero-length handler array, so no exception dialogs are registered for this action.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[0];
        // Uses the aclActions library with "0" as the last version argument, instead of "0.0" as
        // in the other actions.
        libID = new OiiiLibraryID("aclActions",
                                  new OiiiVersion("12.2.0.1.0"),
                                  codes,
                                  new OiiiVersion("0"));

        // onRemote is false here, unlike the other three actions. async and isFromXML are still
        // true.
        this.m_oCompActions.doAction( libID,
                                      "setACLs",
                                      iElems,
                                      eh,
                                      true,
                                      false,
                                      true
                                   );       

    }

    //---------------------------------------------------------------------
    // RegSetValue
    // Parameters:  
    //   "selectedNodes" ; null (String)
    //   "Key" ; "HKEY_LOCAL_MACHINE" (String)
    //   "SubKey" ; ORACLE_HOME_KEY (String variable)
    //   "value" ; "OLEDB" (String)
    //   "data" ; s_oledbLocation + "\mesg" (String variable)
    //   "updateType" ; null (String)
    //---------------------------------------------------------------------
    void doActionP1RegSetValue5() throws OiifbCancelException, 
                                 OiilActionException ,
                                 OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        // Six inputs. Four carry resolved values, and the expression text is given in the fourth
        // argument.
        Vector iElems = new Vector(6);
        iElems.addElement(new OiilActionInputElement(
                                                      "selectedNodes",
                                                      null
                                                    )
                         );
        // The root hive is fixed, so its value and expression text are the same string.
        iElems.addElement(new OiilActionInputElement(
                                                      "Key",
                                                      "HKEY_LOCAL_MACHINE",
                                                      false,
                                                      "HKEY_LOCAL_MACHINE"
                                                    )
                         );
        // Reads ORACLE_HOME_KEY at call time and casts it to String. A non-String value would
        // throw ClassCastException, while a null value passes through as null. "%ORACLE_HOME_KEY%"
        // records the expression it came from.
        iElems.addElement(new OiilActionInputElement(
                                                      "SubKey",
                                                      (String)ORACLE_HOME_KEY.getValue(),
                                                      false,
                                                      "%ORACLE_HOME_KEY%"
                                                    )
                         );
        iElems.addElement(new OiilActionInputElement(
                                                      "value",
                                                      "OLEDB",
                                                      false,
                                                      "OLEDB"
                                                    )
                         );
        // Appends a backslash and "mesg" to the location value. For example, D:\app\oledb becomes
        // D:\app\oledb\mesg. If the value is null, Java string concatenation yields "null\mesg"
        // rather than throwing.
        iElems.addElement(new OiilActionInputElement(
                                                      "data",
                                                      ((String)s_oledbLocation.getValue()) + "\\mesg",
                                                      false,
                                                      "%s_oledbLocation%\\mesg"
                                                    )
                         );
        // updateType is left unset with a null value.
        iElems.addElement(new OiilActionInputElement(
                                                      "updateType",
                                                      null
                                                    )
                         );

        // Six dialogs covering the registry write's failure names, each with retry and continue
        // enabled. The array is exactly full.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        // Registry actions come from the w32RegActions library, which has its own version string,
        // separate from the file and ACL libraries.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("10.2.0.1.0"),
                                  codes,
                                  new OiiiVersion("0.0"));

        // The last step of the phase. All three flags are true, and any exception it throws
        // propagates out of stateChangeActions.
        this.m_oCompActions.doAction( libID,
                                      "RegSetValue",
                                      iElems,
                                      eh,
                                      true,
                                      true,
                                      true
                                   );       

    }

}
