/*
 * Runs this component's install actions through the installer framework. The constructor binds
 * named installer variables from the component context. stateChangeActions then runs, in order, a
 * file instantiation under the s_javacacheAdmin directory and an append of the cache port line to
 * install/portlist.ini under ORACLE_HOME. Only when b_dcmInstalled and b_registerPlugin are both
 * true does it also spawn a command built from s_javaCmd and s_dcmRegCmd. Each action method packs
 * its inputs into a Vector of OiilActionInputElement, lists requirement IDs, builds
 * retry-and-continue exception dialogs and hands all of it, with a library ID, to
 * CompActions.doAction.
 */
package Components.oracle.javacache.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 
{
    /*
     * Private Instance variables
     */
    private OiisCompContext    m_oCompContext;
    /**
     * Runs every action built here; this class only prepares the arguments for its doAction calls.
     */
    private CompActions        m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call, so between calls it holds
     * only the most recent library ID.
     */
    private OiiiLibraryID      libID         = null;
    /**
     * These handles are bound once in initVariables, but their values are read with getValue only
     * when an action runs, so each action sees the values current at that moment.
     */
    private OiisVariable       ORACLE_HOME;
    private OiisVariable       b_dcmInstalled;
    private OiisVariable       b_registerPlugin;
    private OiisVariable       s_cachePort;
    private OiisVariable       s_dcmRegCmd;
    private OiisVariable       s_javaCmd;
    private OiisVariable       s_javacacheAdmin;

    /********************************************************************************
     * Constructor
     *******************************************************************************/
    public CompInstallPhase2( OiisCompContext oCompCtx,
                              CompActions oCompActions )
    {
        m_oCompContext = oCompCtx;
        m_oCompActions = oCompActions;
        // Must follow the assignment of m_oCompContext, because initVariables reads every variable
        // through it.
        initVariables();
        initConstants();
    }

    /**
     * Builds the spawn command by concatenating the s_javaCmd and s_dcmRegCmd values with no
     * separator, then passing the result through pathify. For example, "/j/bin/java " plus "-jar
     * reg.jar" gives "/j/bin/java -jar reg.jar" before pathify, so any space must already be
     * inside one of the values. Both values are cast to String, so a non-String value throws
     * ClassCastException.
     */
    void doActionP3Spawn19() 
         throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Declare action requirements.
        // -----------------------------------------------------
        Vector actInVect = null;
        Vector actReqIDVect = null;

        // Fill Vector with Action Input Elements.
            actInVect = new Vector(3);
            actInVect.addElement( new OiilActionInputElement( "installcommand", 
                                                              OiixFunctionOps.pathify( (String)s_javaCmd.getValue()+
                                                                       (String)s_dcmRegCmd.getValue() ), 
                                                              false, 
                                                              OiixFunctionOps.pathify( (String)s_javaCmd.getValue()+
                                                                       (String)s_dcmRegCmd.getValue() ) ) );
            // A null deinstall command is passed, so no command is given for deinstallation.
            actInVect.addElement( new OiilActionInputElement( "deinstallcommand", (Object) null ) );
            // Asks the spawn to wait for the command to finish.
            actInVect.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, null ) );

        // Fill Vector with Action requirement library IDs objects.
            actReqIDVect = new Vector(1);
            // All three action methods list the same single requirement ID, 46.
            actReqIDVect.addElement( new Integer( 46 ) );

        // Fill Exception Handlers
            OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[2];
            // Handlers are matched by exception name; both allow the user to retry the spawn or
            // continue past the failure.
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
            excHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
            ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) excHandlers[1]).setContinue(true);

        // The spawn uses the "SpawnActions" library, while the two file actions below use
        // "fileActions"; all three use the same version pair.
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.0"),actReqIDVect,new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID ,
                                 "Spawn",
                                 actInVect,
                                 excHandlers,
                                 true,
                                 false,
                                 true );

    }

    /**
     * Appends one line naming the cache port to ORACLE_HOME/install/portlist.ini. For example,
     * with s_cachePort set to "12345", the line is "Java Object Cache port = 12345".
     */
    void doActionP3appendStringToFile16() 
         throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Declare action requirements.
        // -----------------------------------------------------
        Vector actInVect = null;
        Vector actReqIDVect = null;

        // Fill Vector with Action Input Elements.
            actInVect = new Vector(2);
            actInVect.addElement( new OiilActionInputElement( "source", 
                                                              OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+
                                                                       "/install/portlist.ini" ), 
                                                              false, 
                                                              OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+
                                                                       "/install/portlist.ini" ) ) );
            // The fourth argument carries the same text with the port left as the %s_cachePort%
            // placeholder, while the second holds the resolved value.
            actInVect.addElement( new OiilActionInputElement( "stringToAppend", 
                                                              "Java Object Cache port = "+
                                                              (String)s_cachePort.getValue(), 
                                                              false, 
                                                              "Java Object Cache port = %s_cachePort%" ) );

        // Fill Vector with Action requirement library IDs objects.
            actReqIDVect = new Vector(1);
            actReqIDVect.addElement( new Integer( 46 ) );

        // Fill Exception Handlers
            OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[1];
            // The exception name "IOException4" is passed as it stands; it is the only handler for
            // this action.
            excHandlers[0] = new OiilExceptionDlg("IOException4",null);
            ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) excHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),actReqIDVect,new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID ,
                                 "appendStringToFile",
                                 actInVect,
                                 excHandlers,
                                 true,
                                 false,
                                 true );

    }

    /**
     * Instantiates javacache.xml.sbs into javacache.xml, both in the s_javacacheAdmin directory.
     */
    void doActionP3instantiateFile15() 
         throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Declare action requirements.
        // -----------------------------------------------------
        Vector actInVect = null;
        Vector actReqIDVect = null;

        // Fill Vector with Action Input Elements.
            actInVect = new Vector(5);
            // selectedNodes and variables are passed as null inputs.
            actInVect.addElement( new OiilActionInputElement( "selectedNodes", (Object) null ) );
            actInVect.addElement( new OiilActionInputElement( "source", 
                                                              OiixFunctionOps.pathify( (String)s_javacacheAdmin.getValue()+
                                                                       "/javacache.xml.sbs" ), 
                                                              false, 
                                                              OiixFunctionOps.pathify( (String)s_javacacheAdmin.getValue()+
                                                                       "/javacache.xml.sbs" ) ) );
            actInVect.addElement( new OiilActionInputElement( "destination", 
                                                              OiixFunctionOps.pathify( (String)s_javacacheAdmin.getValue()+
                                                                       "/javacache.xml" ), 
                                                              false, 
                                                              OiixFunctionOps.pathify( (String)s_javacacheAdmin.getValue()+
                                                                       "/javacache.xml" ) ) );
            actInVect.addElement( new OiilActionInputElement( "variables", (Object) null ) );
            // compInstallation is built from its name alone, unlike the other inputs, which take
            // explicit values.
            actInVect.addElement( new OiilActionInputElement( "compInstallation" ) );

        // Fill Vector with Action requirement library IDs objects.
            actReqIDVect = new Vector(1);
            actReqIDVect.addElement( new Integer( 46 ) );

        // Fill Exception Handlers
            OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[6];
            excHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
            excHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
            excHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
            excHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
            excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
            excHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) excHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),actReqIDVect,new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID ,
                                 "instantiateFile",
                                 actInVect,
                                 excHandlers,
                                 true,
                                 false,
                                 true );

    }


    /**
     * Empty, although the constructor calls it after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up each variable by name and casts it to OiisVariable. The action methods and
     * stateChangeActions dereference these fields, so this must run first, as the constructor
     * ensures.
     */
    public void initVariables()
    {
        ORACLE_HOME                            = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        b_dcmInstalled                         = (OiisVariable) m_oCompContext.getVariable("b_dcmInstalled");
        b_registerPlugin                       = (OiisVariable) m_oCompContext.getVariable("b_registerPlugin");
        s_cachePort                            = (OiisVariable) m_oCompContext.getVariable("s_cachePort");
        s_dcmRegCmd                            = (OiisVariable) m_oCompContext.getVariable("s_dcmRegCmd");
        s_javaCmd                              = (OiisVariable) m_oCompContext.getVariable("s_javaCmd");
        s_javacacheAdmin                       = (OiisVariable) m_oCompContext.getVariable("s_javacacheAdmin");
    }
    /**
     * Any exception thrown by one action propagates at once, so the actions after it do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      doActionP3instantiateFile15();
      doActionP3appendStringToFile16();
      // Both values are unboxed as Boolean. Because && short-circuits, b_registerPlugin is not
      // read when b_dcmInstalled is false.
      if( ((Boolean) b_dcmInstalled.getValue()).booleanValue() && ((Boolean) b_registerPlugin.getValue()).booleanValue() )
      {
        doActionP3Spawn19();
      }
    }
}
