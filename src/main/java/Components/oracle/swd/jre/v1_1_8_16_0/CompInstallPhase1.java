/*
 * Runs one fixed sequence of installer actions for a component, plus a platform query, through the
 * supplied CompActions and component context. The constructor stores both collaborators and looks
 * up three installer variables, so every action method depends on that setup having run first.
 * Each action method builds the same three-part call sequence, a vector of named input elements,
 * and an array of exception handlers, then stores a library ID in the shared libID field and
 * passes all of these to doAction. stateChangeActions runs cluster setup, three permissioned copy
 * groups and a DLL group copy in that order, then asks whether the current platform is in group
 * "WINDOWS"; only when the answer is true does it set the path variable and move two files aside.
 * Nothing here catches the declared exceptions, so a failure in any step ends the sequence and
 * skips every later step.
 */
package Components.oracle.swd.jre.v1_1_8_16_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{
    /**
     * Component context used to resolve installer variables in initVariables and to run the
     * platform query in stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor for every action; each doActionP1 method hands it a library ID, an action name,
     * inputs, handlers and two flags.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field for the library ID. Every method assigns it right before passing it on,
     * so no call relies on a value left behind by an earlier one.
     */
    private OiiiLibraryID libID = null;

    /**
     * Stores the collaborators before calling initVariables, because initVariables reads
     * m_oCompContext. The variable fields must be resolved before any action method runs, or the
     * getValue calls in those methods would hit a null reference.
     */
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
    {
        m_oCompContext = oCompContext;

        m_oCompActions = oCompActions;

        initVariables();
        initConstants();
    }

    /**
     * Resolved from the context in initVariables. Each action method reads its current value and
     * casts it to String, so a value of any other type would throw ClassCastException when the
     * action is built.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Base directory for the two moveFile actions. Its value is read and joined with a backslash
     * and a file name at the moment the action is built.
     */
    private OiisVariable WinLocation;
    /**
     * Base for the path entry added by setenv; the action appends "\\bin" to its value.
     */
    private OiisVariable PROD_HOME;
    /**
     * Copies the "sys" group with AlwaysCopy and DowngradeCopy false and UpgradeCopy true. Five
     * failure kinds get retry-only dialogs, and VersionResourceNotFoundException gets a continue
     * handler instead.
     */
    void doActionP1copyDllGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same three Integers 912, 615 and 50 are used by every action method here.
        // stateChangeActions appends a fourth value only for its query.
        Vector vectCallSequence = new Vector(3);
        vectCallSequence.addElement(new Integer(912));
        vectCallSequence.addElement(new Integer(615));
        vectCallSequence.addElement(new Integer(50));

        Vector inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
        inputElements.addElement(new OiilActionInputElement("copyGroup","sys"));
        inputElements.addElement(new OiilActionInputElement("AlwaysCopy",Boolean.FALSE));
        inputElements.addElement(new OiilActionInputElement("UpgradeCopy",Boolean.TRUE));
        inputElements.addElement(new OiilActionInputElement("DowngradeCopy",Boolean.FALSE));

        // Only indexes 0 to 4 are set up below, because index 5 is an OiilExceptionContinue.
        // Casting it to OiilExceptionDlg would throw ClassCastException.
        OiilExceptionHandler[] exceptionArray =
          new OiilExceptionHandler[]
          {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionContinue("VersionResourceNotFoundException")
          };
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[0]).setContinue(false);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[1]).setContinue(false);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[2]).setContinue(false);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[3]).setContinue(false);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[4]).setContinue(false);

        // Every file-copy and move action asks for library "fileActions" at version "2.2.0.14.0".
        // The second version argument is "0.0" in every library ID built here.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.14.0"), vectCallSequence, new OiiiVersion("0.0"));

        m_oCompActions.doAction(  libID,
                                    "copyDllGroup",
                                    inputElements,
                                    exceptionArray,
                                    true, true /*logVisible*/);
    }

    /**
     * Copies the "bin" group with permissions "755" and null owner, group and copyAsText. The
     * copyGroup2 and copyGroup3 methods differ from this one only in the group name.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectCallSequence = new Vector(3);
        vectCallSequence.addElement(new Integer(912));
        vectCallSequence.addElement(new Integer(615));
        vectCallSequence.addElement(new Integer(50));

        // Capacity 6 matches the six elements added. A Vector would grow past it anyway, so the
        // number only sizes the initial array.
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
        inputElements.addElement(new OiilActionInputElement("copyGroup","bin"));
        inputElements.addElement(new OiilActionInputElement("permissions","755"));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionArray =
          new OiilExceptionHandler[]
          {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
          };
        // The cast works at every index because all eight handlers are OiilExceptionDlg. Each one
        // gets retry enabled and continue disabled. Adding a continue handler to this array would
        // make the loop throw ClassCastException.
        for (int i = 0; i < exceptionArray.length; i++)
        {
            ((OiilExceptionDlg)exceptionArray[i]).setRetry(true);
            ((OiilExceptionDlg)exceptionArray[i]).setContinue(false);
        }

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.14.0"), vectCallSequence, new OiiiVersion("0.0"));

        m_oCompActions.doAction(  libID,
                                    "copyGroup",
                                    inputElements,
                                    exceptionArray,
                                    true, true /*logVisible*/);
    }

    /**
     * Same copy as copyGroup1, with the same permissions, null fields and handlers, but for the
     * "lib" group.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectCallSequence = new Vector(3);
        vectCallSequence.addElement(new Integer(912));
        vectCallSequence.addElement(new Integer(615));
        vectCallSequence.addElement(new Integer(50));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
        inputElements.addElement(new OiilActionInputElement("copyGroup","lib"));
        inputElements.addElement(new OiilActionInputElement("permissions","755"));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionArray =
          new OiilExceptionHandler[]
          {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
          };
        for (int i = 0; i < exceptionArray.length; i++)
        {
            ((OiilExceptionDlg)exceptionArray[i]).setRetry(true);
            ((OiilExceptionDlg)exceptionArray[i]).setContinue(false);
        }

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.14.0"), vectCallSequence, new OiiiVersion("0.0"));

        m_oCompActions.doAction(  libID,
                                    "copyGroup",
                                    inputElements,
                                    exceptionArray,
                                    true, true /*logVisible*/);
    }

    /**
     * Same copy as copyGroup1, with the same permissions, null fields and handlers, but for the
     * "doc" group.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectCallSequence = new Vector(3);
        vectCallSequence.addElement(new Integer(912));
        vectCallSequence.addElement(new Integer(615));
        vectCallSequence.addElement(new Integer(50));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
        inputElements.addElement(new OiilActionInputElement("copyGroup","doc"));
        inputElements.addElement(new OiilActionInputElement("permissions","755"));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionArray =
          new OiilExceptionHandler[]
          {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
          };
        for (int i = 0; i < exceptionArray.length; i++)
        {
            ((OiilExceptionDlg)exceptionArray[i]).setRetry(true);
            ((OiilExceptionDlg)exceptionArray[i]).setContinue(false);
        }

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.14.0"), vectCallSequence, new OiiiVersion("0.0"));

        m_oCompActions.doAction(  libID,
                                    "copyGroup",
                                    inputElements,
                                    exceptionArray,
                                    true, true /*logVisible*/);
    }

    /**
     * Runs finalClusterSetup with numeric inputs threadsActive 2, vectorInitialSize 50 and
     * vectorFactorSize 25. It is the only action here whose first doAction flag is false.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectCallSequence = new Vector(3);
        vectCallSequence.addElement(new Integer(912));
        vectCallSequence.addElement(new Integer(615));
        vectCallSequence.addElement(new Integer(50));

        Vector inputElements = new Vector(4);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
        inputElements.addElement(new OiilActionInputElement("threadsActive",new Integer(2)));
        inputElements.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50)));
        inputElements.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25)));

        // An empty array means no exception handler is registered for this action.
        OiilExceptionHandler[] exceptionArray =
          new OiilExceptionHandler[]
          {
          };

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.14.0"), vectCallSequence, new OiiiVersion("0.0"));

        m_oCompActions.doAction(  libID,
                                    "finalClusterSetup",
                                    inputElements,
                                    exceptionArray,
                                    false, true /*logVisible*/);
    }

    /**
     * Renames jre.exe to jre.old under WinLocation. For example, a WinLocation of C:\win gives
     * source C:\win\jre.exe and destination C:\win\jre.old, because the escaped "\\" in the source
     * is a single backslash.
     */
    void doActionP1moveFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectCallSequence = new Vector(3);
        vectCallSequence.addElement(new Integer(912));
        vectCallSequence.addElement(new Integer(615));
        vectCallSequence.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
        inputElements.addElement(new OiilActionInputElement("source",(String)WinLocation.getValue()+"\\jre.exe"));
        inputElements.addElement(new OiilActionInputElement("destination",(String)WinLocation.getValue()+"\\jre.old"));

        // FileNotFoundException and MoveException use continue handlers, so a missing or unmovable
        // jre.exe need not stop the sequence. Indexes 2 to 4 are dialogs set to retry without
        // continue, and 0 and 1 are left uncast because they are not dialogs.
        OiilExceptionHandler[] exceptionArray =
          new OiilExceptionHandler[]
          {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionContinue("MoveException"),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("InvalidSourceException", null),
            new OiilExceptionDlg("InvalidDestinationException", null)
          };
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[2]).setContinue(false);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[3]).setContinue(false);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[4]).setContinue(false);

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.14.0"), vectCallSequence, new OiiiVersion("0.0"));

        m_oCompActions.doAction(  libID,
                                    "moveFile",
                                    inputElements,
                                    exceptionArray,
                                    true, true /*logVisible*/);
    }

    /**
     * Same move as moveFile7, with the same handler layout, but for jrew.exe to jrew.old under
     * WinLocation.
     */
    void doActionP1moveFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectCallSequence = new Vector(3);
        vectCallSequence.addElement(new Integer(912));
        vectCallSequence.addElement(new Integer(615));
        vectCallSequence.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
        inputElements.addElement(new OiilActionInputElement("source",(String)WinLocation.getValue()+"\\jrew.exe"));
        inputElements.addElement(new OiilActionInputElement("destination",(String)WinLocation.getValue()+"\\jrew.old"));

        OiilExceptionHandler[] exceptionArray =
          new OiilExceptionHandler[]
          {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionContinue("MoveException"),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("InvalidSourceException", null),
            new OiilExceptionDlg("InvalidDestinationException", null)
          };
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[2]).setContinue(false);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[3]).setContinue(false);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[4]).setContinue(false);

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.14.0"), vectCallSequence, new OiiiVersion("0.0"));

        m_oCompActions.doAction(  libID,
                                    "moveFile",
                                    inputElements,
                                    exceptionArray,
                                    true, true /*logVisible*/);
    }

    /**
     * Sets environment variable "path" to PROD_HOME followed by "\\bin", with null append and
     * replace inputs. For example, a PROD_HOME of D:\prod gives D:\prod\bin.
     */
    void doActionP1setenv6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectCallSequence = new Vector(3);
        vectCallSequence.addElement(new Integer(912));
        vectCallSequence.addElement(new Integer(615));
        vectCallSequence.addElement(new Integer(50));

        Vector inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
        inputElements.addElement(new OiilActionInputElement("name","path"));
        inputElements.addElement(new OiilActionInputElement("value",(String)PROD_HOME.getValue()+"\\bin"));
        inputElements.addElement(new OiilActionInputElement("append",null));
        inputElements.addElement(new OiilActionInputElement("replace",null));

        // InvalidInputException allows retry but not continue. ValueTooLongException is the only
        // handler in this class set to allow both retry and continue.
        OiilExceptionHandler[] exceptionArray =
          new OiilExceptionHandler[]
          {
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("ValueTooLongException", null)
          };
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[0]).setContinue(false);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true);

        // Uses library "generalActions" at version "2.2.0.6.0", not the file library used by the
        // other actions.
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion("2.2.0.6.0"), vectCallSequence, new OiiiVersion("0.0"));

        m_oCompActions.doAction(  libID,
                                    "setenv",
                                    inputElements,
                                    exceptionArray,
                                    true, true /*logVisible*/);
    }

    /**
     * Looks up the three variables by name from the context. It is public, so calling it again
     * re-fetches them and replaces the field references.
     */
    public void initVariables()
    {
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        WinLocation = m_oCompContext.getVariable("WinLocation");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Has an empty body, so the constructor call to it changes no state.
     */
    public void initConstants()
    {
    }

    /**
     * Runs the five unconditional actions in a fixed order, then uses a platform query to decide
     * whether the three Windows actions run. Any declared exception from an earlier step skips the
     * rest.
     */
    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyDllGroup4();
        boolean doElse = false;
        // Capacity 4 matches the four Integers. The query's call sequence is the action sequence
        // plus 453.
        Vector vectCallSequence = new Vector(4);
        vectCallSequence.addElement(new Integer(912));
        vectCallSequence.addElement(new Integer(615));
        vectCallSequence.addElement(new Integer(50));
        vectCallSequence.addElement(new Integer( 453 ));

        Vector inputElements = new Vector(1);
        // Unlike the action inputs, this element is built with a third argument, false.
        inputElements.addElement(new OiilActionInputElement("platGroup","WINDOWS", false));

        OiilExceptionHandler[] exceptionArray =
          new OiilExceptionHandler[]
          {
          };

        // The query library is "generalQueries" at version "2.2.0.7.0", again with an empty
        // handler array.
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), vectCallSequence, new OiiiVersion("0.0"));

        // Windows-only steps: extend the path and move aside old JRE launchers
        if((Boolean)m_oCompContext.doQuery(  libID,
                                    "isCurrentPlatformInGroup",
                                    inputElements,
                                    Boolean.TRUE,
                                    exceptionArray,
                                    true /*logVisible*/))
                                {
          // Order inside the branch is setenv, then the two moves. Each is a separate doAction
          // call, so a failure in setenv skips both moves.
          doActionP1setenv6();
          doActionP1moveFile7();
          doActionP1moveFile8();
                                                }
    }
}
