/*
 * Configures SQL*Plus on Windows during an Oracle Universal Installer install phase by writing the
 * SQLPATH registry value under the Oracle home key and creating a Start-menu shortcut. The
 * constructor caches installer variables and constants in fields. stateChangeActions then reads
 * them to choose one of three SQLPATH writes, followed by the shortcut action. Each action method
 * builds a list of named inputs and a set of exception-dialog handlers, stores a library
 * identifier in the shared libID field, and passes everything to CompActions.doAction. On a UNIX
 * node nothing is written.
 */
package Components.oracle.sqlplus.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * All action methods are package-private and are reached through stateChangeActions, which holds
 * the branching; calling one directly skips the UNIX and existing-SQLPATH checks.
 */
public class CompInstallPhase2
{
/**************************************************************************
 * Constructor of a component.
 *************************************************************************/  
    private OiisCompContext m_oCompContext;
    /**
     * The executor that every action method hands its inputs, handlers and library identifier to;
     * the class never runs an action itself.
     */
    private CompActions     m_oCompActions;
    /**
     * Shared by all action methods and overwritten by each one just before its doAction call, so
     * after a call it names the library of the most recent action only.
     */
    private OiiiLibraryID libID = null;

    /**
     * Installer constants bound by initConstants; their values are read only when the shortcut
     * action builds its group and item names.
     */
    private OiisGenericConstant cs_shortcut_folder_sqlplus;
    private OiisGenericConstant cs_shortcut_sqlplus;
    /**
     * Only the variable handle is cached here; getValue is called inside each action, so the
     * registry data and shortcut paths use the value current at action time, not at construction.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    /**
     * Supplies the registry SubKey under HKEY_LOCAL_MACHINE for all three SQLPATH writes.
     */
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Cast to Boolean and unboxed in stateChangeActions, so it must hold a non-null Boolean, or
     * the branch throws before any action runs.
     */
    private OiisVariable b_isUNIX;
    /**
     * Chooses between creating SQLPATH from scratch and appending to or rewriting the existing
     * value; like b_isUNIX, it must hold a non-null Boolean.
     */
    private OiisVariable b_sqlpathExists;
    /**
     * Holds the existing SQLPATH text; it is searched for the dbs path and then either extended or
     * written back unchanged.
     */
    private OiisVariable s_currentSqlpath;

    public CompInstallPhase2( OiisCompContext  oCompContext,
                              CompActions     oCompActions )
    {
        // Both fields must be set before initVariables and initConstants run, because those
        // methods look everything up through m_oCompContext.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The lookups have to happen here because no action method checks its fields for null; an
        // action run on an unbound field would throw NullPointerException.
        initVariables();
        initConstants();
    }

   
  
/**************************************************************************
 * The method "doActionP3RegSetValue11" of the component "sqlplus" 
 * invokes the action "RegSetValue" from the library "w32RegActions".
 * 
 * OiilActionException exception is thrown, if any, by this method. 
 *************************************************************************/     
    void doActionP3RegSetValue11() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {   
        
        
        
        
        
        
        
        
        
        

        // Passed to OiiiLibraryID as its third argument; every action method in the class builds
        // this same one-element list.
        Vector liters = new Vector( 1 );
            liters.addElement( new Integer( 0x390 ) );

        // Each element carries an input name, its resolved value, a flag and, in the four-argument
        // form, a template showing the %VARIABLE% expression the value came from.
        Vector < OiilActionInputElement > inputs = new Vector < OiilActionInputElement > ( 6 );
            // A null value passes no node selection to the action; the same two-argument form is
            // used for updateType below.
            inputs.addElement( new OiilActionInputElement( "selectedNodes",
                    null  ) );
            inputs.addElement( new OiilActionInputElement( "Key",
                    "HKEY_LOCAL_MACHINE",  false, "HKEY_LOCAL_MACHINE" ) );
            // Read when the method runs, so the key targets whatever ORACLE_HOME_KEY holds at that
            // moment.
            inputs.addElement( new OiilActionInputElement( "SubKey",
                    (String) ORACLE_HOME_KEY.getValue(),  false, "%ORACLE_HOME_KEY%" ) );
            inputs.addElement( new OiilActionInputElement( "value",
                    "SQLPATH",  false, "SQLPATH" ) );
            // For ORACLE_HOME "C:\oracle\db" the string handed to pathify is "C:\oracle\db/dbs";
            // the template argument is null here, unlike the Key and SubKey inputs.
            inputs.addElement( new OiilActionInputElement( "data",
                    (String) OiixFunctionOps.pathify (
                    new StringBuffer()
                        .append ((String) ORACLE_HOME.getValue())  
                        .append ("/dbs") 
                        .toString ()),  false, null ) );
            inputs.addElement( new OiilActionInputElement( "updateType",
                    null  ) );

        // One dialog for each named registry failure, each allowing both retry and continue, so
        // the user can go on past a failed write instead of aborting.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[0]).setContinue (true); 
            handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[1]).setContinue (true); 
            handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[2]).setContinue (true); 
            handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[3]).setContinue (true); 
            handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[4]).setContinue (true); 
            handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[5]).setContinue (true); 
            

        // Replaces whatever identifier the previous action left in the shared field.
        libID = new OiiiLibraryID( "w32RegActions", 
                                   new OiiiVersion("10.2.0.0.0"), 
                                   liters, 
                                   new OiiiVersion ( "0.0" ) );

        // Any OiilActionException not resolved through the dialogs, and any cancel, propagates out
        // through stateChangeActions, so later actions in the sequence do not run.
        m_oCompActions.doAction( libID, "RegSetValue", inputs, handlers, true, true, true );
    } // end action doActionP3RegSetValue11  
  
/**************************************************************************
 * The method "doActionP3RegSetValue14" of the component "sqlplus" 
 * invokes the action "RegSetValue" from the library "w32RegActions".
 * 
 * OiilActionException exception is thrown, if any, by this method. 
 *************************************************************************/     
    void doActionP3RegSetValue14() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {   
        
        
        
        
        
        
        
        
        
        
        

        Vector liters = new Vector( 1 );
            liters.addElement( new Integer( 0x390 ) );

        Vector < OiilActionInputElement > inputs = new Vector < OiilActionInputElement > ( 6 );
            inputs.addElement( new OiilActionInputElement( "selectedNodes",
                    null  ) );
            inputs.addElement( new OiilActionInputElement( "Key",
                    "HKEY_LOCAL_MACHINE",  false, "HKEY_LOCAL_MACHINE" ) );
            inputs.addElement( new OiilActionInputElement( "SubKey",
                    (String) ORACLE_HOME_KEY.getValue(),  false, "%ORACLE_HOME_KEY%" ) );
            inputs.addElement( new OiilActionInputElement( "value",
                    "SQLPATH",  false, "SQLPATH" ) );
            // Appends rather than replaces. With s_currentSqlpath "C:\scripts" and ORACLE_HOME
            // "C:\oracle\db", pathify receives "C:\scripts;C:\oracle\db/dbs", so existing entries
            // keep their order ahead of the new one.
            inputs.addElement( new OiilActionInputElement( "data",
                    (String) OiixFunctionOps.pathify (
                    new StringBuffer()
                        .append ((String) s_currentSqlpath.getValue())
                        .append (";") 
                        .append ((String) ORACLE_HOME.getValue())  
                        .append ("/dbs") 
                        .toString ()),  false, null ) );
            inputs.addElement( new OiilActionInputElement( "updateType",
                    null  ) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[0]).setContinue (true); 
            handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[1]).setContinue (true); 
            handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[2]).setContinue (true); 
            handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[3]).setContinue (true); 
            handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[4]).setContinue (true); 
            handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[5]).setContinue (true); 
            

        libID = new OiiiLibraryID( "w32RegActions", 
                                   new OiiiVersion("10.2.0.0.0"), 
                                   liters, 
                                   new OiiiVersion ( "0.0" ) );

        m_oCompActions.doAction( libID, "RegSetValue", inputs, handlers, true, true, true );
    } // end action doActionP3RegSetValue14  
  
/**************************************************************************
 * The method "doActionP3RegSetValue17" of the component "sqlplus" 
 * invokes the action "RegSetValue" from the library "w32RegActions".
 * 
 * OiilActionException exception is thrown, if any, by this method. 
 *************************************************************************/     
    void doActionP3RegSetValue17() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {   
        
        
        
        
        
        
        
        
        
        
        

        Vector liters = new Vector( 1 );
            liters.addElement( new Integer( 0x390 ) );

        Vector < OiilActionInputElement > inputs = new Vector < OiilActionInputElement > ( 6 );
            inputs.addElement( new OiilActionInputElement( "selectedNodes",
                    null  ) );
            inputs.addElement( new OiilActionInputElement( "Key",
                    "HKEY_LOCAL_MACHINE",  false, "HKEY_LOCAL_MACHINE" ) );
            inputs.addElement( new OiilActionInputElement( "SubKey",
                    (String) ORACLE_HOME_KEY.getValue(),  false, "%ORACLE_HOME_KEY%" ) );
            inputs.addElement( new OiilActionInputElement( "value",
                    "SQLPATH",  false, "SQLPATH" ) );
            // Writes the existing SQLPATH text back unchanged, without pathify; this is the only
            // SQLPATH write whose data input keeps a template, "%s_currentSqlpath%".
            inputs.addElement( new OiilActionInputElement( "data",
                    (String) s_currentSqlpath.getValue(),  false, "%s_currentSqlpath%" ) );
            inputs.addElement( new OiilActionInputElement( "updateType",
                    null  ) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[0]).setContinue (true); 
            handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[1]).setContinue (true); 
            handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[2]).setContinue (true); 
            handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[3]).setContinue (true); 
            handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[4]).setContinue (true); 
            handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[5]).setContinue (true); 
            

        libID = new OiiiLibraryID( "w32RegActions", 
                                   new OiiiVersion("10.2.0.0.0"), 
                                   liters, 
                                   new OiiiVersion ( "0.0" ) );

        m_oCompActions.doAction( libID, "RegSetValue", inputs, handlers, true, true, true );
    } // end action doActionP3RegSetValue17  
  
/**************************************************************************
 * The method "doActionP3ntCreateItem20" of the component "sqlplus" 
 * invokes the action "ntCreateItem" from the library "ntw32FoldersActions".
 * 
 * OiilActionException exception is thrown, if any, by this method. 
 *************************************************************************/     
    void doActionP3ntCreateItem20() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {   
        
        
        




        Vector liters = new Vector( 1 );
            liters.addElement( new Integer( 0x390 ) );

        // Ten inputs are added; the five null ones are paramName, iconFileName, icon, cmdType and
        // multiparamName, which leave those settings unset.
        Vector < OiilActionInputElement > inputs = new Vector < OiilActionInputElement > ( 10 );
            inputs.addElement( new OiilActionInputElement( "selectedNodes",
                    null  ) );
            // The group is a nested folder path built with a single backslash. For
            // ORACLE_HOME_FOLDER "Oracle - OraDb" and the constant "Application Development", the
            // result is "Oracle - OraDb\Application Development".
            inputs.addElement( new OiilActionInputElement( "groupName",
                    (String) ((new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("\\").append((String)cs_shortcut_folder_sqlplus.getValue())).toString()),
                    false,
                    "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_sqlplus%" ) );
            inputs.addElement( new OiilActionInputElement( "itemName",
                    (String) cs_shortcut_sqlplus.getValue(),  false, "%cs_shortcut_sqlplus%" ) );
            // For ORACLE_HOME "C:\oracle\db" the target is "C:\oracle\db\BIN\SQLPLUSW.EXE"; unlike
            // the registry data, this path is not run through pathify.
            inputs.addElement( new OiilActionInputElement( "exeName",
                    (String) ((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\BIN\\SQLPLUSW.EXE")).toString()),
                    false,
                    "%ORACLE_HOME%\\BIN\\SQLPLUSW.EXE" ) );
            inputs.addElement( new OiilActionInputElement( "paramName",
                    null  ) );
            // The working directory is the same BIN folder that holds the executable.
            inputs.addElement( new OiilActionInputElement( "workingDir",
                    (String) ((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\BIN")).toString()),
                    false,
                    "%ORACLE_HOME%\\BIN" ) );
            inputs.addElement( new OiilActionInputElement( "iconFileName",
                    null  ) );
            inputs.addElement( new OiilActionInputElement( "icon",
                    null  ) );
            inputs.addElement( new OiilActionInputElement( "cmdType",
                    null  ) );
            inputs.addElement( new OiilActionInputElement( "multiparamName",
                    null  ) );

        // The only handler is for AddItemException, again with retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("AddItemException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry    (true); 
            ((OiilExceptionDlg)handlers[0]).setContinue (true); 
            

        libID = new OiiiLibraryID( "ntw32FoldersActions", 
                                   new OiiiVersion("10.2.0.0.0"), 
                                   liters, 
                                   new OiiiVersion ( "0.0" ) );

        // Runs after whichever SQLPATH write was chosen, so a failure that propagates from that
        // write prevents the shortcut from being created.
        m_oCompActions.doAction( libID, "ntCreateItem", inputs, handlers, true, true, true );
    } // end action doActionP3ntCreateItem20  
  
  
/**************************************************************************
 * This method initiate constants defined in this component (or its parents)
 * and used by this class.
 *************************************************************************/                                           
    public void  initConstants() {
        // Each constant is cast to OiisGenericConstant, so a constant of another type fails here
        // with ClassCastException at construction, not when the shortcut is built.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        cs_shortcut_folder_sqlplus  = (OiisGenericConstant) compConstants.getConstant ("cs_shortcut_folder_sqlplus" );
        cs_shortcut_sqlplus  = (OiisGenericConstant) compConstants.getConstant ("cs_shortcut_sqlplus" );
    } // end initConstants  
  
/**************************************************************************
 * This method initiates variables common for the whole component (or its parents).
 *************************************************************************/
    public void initVariables() {
        // Each lookup is cast to OiisVariable. A name the context does not define leaves its field
        // holding whatever getVariable returns, and the first action that uses it fails then.
        ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME");
        ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME_KEY");
        b_isUNIX = (OiisVariable) m_oCompContext.getVariable ("b_isUNIX");
        b_sqlpathExists = (OiisVariable) m_oCompContext.getVariable ("b_sqlpathExists");
        s_currentSqlpath = (OiisVariable) m_oCompContext.getVariable ("s_currentSqlpath");
    } // end initVariables  
  
/**************************************************************************
 * This method performs all the state change actions of the component.
 *************************************************************************/
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        //   Set SQLPATH on Windows nodes
        
        
        
        
        
        
        
        
        
        
        
        
        if (!(  (Boolean) b_isUNIX.getValue()  ))  {
            //  No SQLPATH yet:
            //  Set SQLPATH in HKLM to the installation's dbs path
            
            if (!(  (Boolean) b_sqlpathExists.getValue()  ))  {
                // With b_isUNIX false and b_sqlpathExists false, SQLPATH is created holding only
                // the Oracle home's dbs path, and s_currentSqlpath is not read at all.
                doActionP3RegSetValue11();
            } else {

            //  Append the installation's dbs path to SQLPATH
            //    but only if it isn't already in SQLPATH

            if (!(  OiixFunctionOps.strContains (
                ((String) s_currentSqlpath.getValue()),
                OiixFunctionOps.pathify (
                new StringBuffer()
                    .append ((String) ORACLE_HOME.getValue())  
                    .append ("/dbs") 
                    .toString ()))  ))  {
                // Chosen when strContains reports that the pathified dbs path is not part of
                // s_currentSqlpath. The same path expression is built again inside
                // doActionP3RegSetValue14, so the check and the write have to stay in step if
                // either changes.
                doActionP3RegSetValue14();
            }
            else {

            //   Save the value of the SQLPATH variable
            
            
                doActionP3RegSetValue17();
            }
            }
            // Reached on every non-UNIX run whichever of the three registry writes was taken, as
            // long as that write did not throw.
            doActionP3ntCreateItem20();
        } //  endif not on UNIX system
    } // end stateChangeActions  
} // end of class definition
