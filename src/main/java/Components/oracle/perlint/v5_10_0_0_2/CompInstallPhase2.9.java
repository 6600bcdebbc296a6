package Components.oracle.perlint.v5_10_0_0_2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Copies seven files from the bin_tmp directory under PROD_HOME into bin, one file per method,
 * through the "instantiateFile" action of the "fileActions" library. Every method builds the same
 * six inputs, the same six handlers and the same library identifier. Only the file name changes,
 * and it is the same in source and destination.
 */
public class CompInstallPhase2
{
    /**
     * Runs every action. It must be set before any method here is called, or the doAction call
     * throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by all methods and overwritten on every call. After a call it holds the identifier
     * built by the most recent method. Each method builds it from the same arguments.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read twice per method. Its value must be a String, because any other type makes the cast
     * throw ClassCastException before the action runs. It must be set before any method is called.
     */
    private OiisVariable PROD_HOME;


    /**
     * Instantiates ora_explain from bin_tmp into bin. This method writes no file itself, and all
     * file work happens inside doAction.
     */
    void doActionP3instantiateFile67() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            // The capacities of 1 here and 6 below match the number of elements added, so neither
            // vector has to grow.
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            // Six named inputs, added in the same order in every method. Four of them carry null
            // as their value.
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            // The path is built by plain concatenation and then passed to pathify. For a PROD_HOME
            // of /opt/p, the string given to pathify is /opt/p/bin_tmp/ora_explain. If getValue
            // returns null, Java concatenation yields null/bin_tmp/ora_explain instead of throwing
            // here.
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/ora_explain"),false,null));
            // Keeps the file name and replaces bin_tmp with bin. For /opt/p this gives
            // /opt/p/bin/ora_explain. Both paths come from the same variable, so a change to
            // PROD_HOME moves source and destination together.
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/ora_explain"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            // Six slots, and each one is filled below. A slot left unfilled would be passed to
            // doAction as null.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            // Every handler is set to allow both retry and continue, so each of the six listed
            // failure types is handled the same way.
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            // Rebuilt on every call from the same name, version 11.2.0.2.0, the single entry of
            // versionIDs and version 0.0, so each call creates a new identifier object.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            // The three flags are true, false, true in every method. Nothing is caught here, so a
            // cancel, action or variable-setting exception from this call leaves the method.
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Same steps as doActionP3instantiateFile67, for perlbug: bin_tmp/perlbug is instantiated to
     * bin/perlbug. PROD_HOME must hold a String and m_oCompActions must be set, as for the other
     * methods.
     */
    void doActionP3instantiateFile68() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/perlbug"),false,null));
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/perlbug"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            // Replaces the identifier left in libID by any earlier method.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Same steps as doActionP3instantiateFile67, for perldoc: bin_tmp/perldoc is instantiated to
     * bin/perldoc. The handler set and library identifier are unchanged.
     */
    void doActionP3instantiateFile69() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/perldoc"),false,null));
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/perldoc"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Same steps as doActionP3instantiateFile67, for perlivp: bin_tmp/perlivp is instantiated to
     * bin/perlivp. The handler set and library identifier are unchanged.
     */
    void doActionP3instantiateFile70() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/perlivp"),false,null));
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/perlivp"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Same steps as doActionP3instantiateFile67, for piconv: bin_tmp/piconv is instantiated to
     * bin/piconv. The handler set and library identifier are unchanged.
     */
    void doActionP3instantiateFile71() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/piconv"),false,null));
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/piconv"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Same steps as doActionP3instantiateFile67, for pl2pm: bin_tmp/pl2pm is instantiated to
     * bin/pl2pm. The handler set and library identifier are unchanged.
     */
    void doActionP3instantiateFile72() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/pl2pm"),false,null));
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/pl2pm"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

    /**
     * Same steps as doActionP3instantiateFile67, for pod2html: bin_tmp/pod2html is instantiated to
     * bin/pod2html. The handler set and library identifier are unchanged.
     */
    void doActionP3instantiateFile73() 
        throws OiifbCancelException,  OiilActionException,  OiisVarSettingException 
        {
            Vector versionIDs = new Vector(1);
            versionIDs.addElement(new Integer(46));
            Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            inputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/pod2html"),false,null));
            inputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/pod2html"),false,null));
            inputVector.addElement(new OiilActionInputElement("variables",null));
            inputVector.addElement(new OiilActionInputElement("compInstallation"));
            inputVector.addElement(new OiilActionInputElement("encoding",null));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),versionIDs,new OiiiVersion("0.0"));
      
            m_oCompActions.doAction(libID,"instantiateFile",inputVector,exceptionHandlers,true,false,true);
        }

}
