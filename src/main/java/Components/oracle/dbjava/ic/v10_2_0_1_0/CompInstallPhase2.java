package Components.oracle.dbjava.ic.v10_2_0_1_0;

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

/**
 * Runs the second install phase for this component: reads installer variables once at
 * construction, then on a state change appends to the jserv file only when that file exists.
 */
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;


    /**
     * Bound once in initVariables; their values are read at action time, so later changes to the
     * installer variables are seen.
     */
    private OiisVariable ORACLE_HOME, s_jservFile;

    public CompInstallPhase2(OiisCompContext a_oCompContext,
                             CompActions a_oCompActions) {
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        // Variables must be bound before any action runs, since both actions dereference
        // ORACLE_HOME and s_jservFile without a null check.
        initVariables();
        initConstants();
    }

    /**
      * <b>Create Current Action:</b> <em>Append a string at the end of a file (appendStringToFile)</em>
      * <p>
      * PURPOSE:<br>
      * This action appends the given string to the file.
      * 
     * @throws OiifbCancelException - In case, if a fatal error is raised, by user selection of Cancel or Abort option.
     * @throws OiilActionException - If ActionException is raised even after Continue or Retry option is selected.
      * The OiilActionException extends CustomActionException.
     * @throws OiisVarSettingException - If there is a problem in setting the value to the return variable variable. 
      *
      */
    void doActionP3appendStringToFile4()throws OiifbCancelException,
                                                                          OiilActionException,
                                                                          OiisVarSettingException {
        // Component dependency vector
        Vector componentIds = new Vector(1);
        // The append action depends on one component id, unlike the existence query, which lists
        // many.
        componentIds.addElement(new Integer(912));
        // Input Vector
        Vector inputs = new Vector(2);
        // The last argument keeps the variable reference next to the resolved path, so the
        // installer can show which variable supplied it.
        inputs.addElement(new OiilActionInputElement("source",
                ((String)s_jservFile.getValue()),false,"%s_jservFile%"));
        // Builds a line such as wrapper.classpath=/u01/app/oracle/jdbc/lib/nls_charset12.zip;
        // pathify turns the forward slashes into the platform separator. ORACLE_HOME is joined as
        // is, so it must not end in a separator or the path gets a doubled one.
        inputs.addElement(new OiilActionInputElement("stringToAppend",
        "wrapper.classpath="+ ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip"),false,null));
        // Exception handling
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // Retry and Continue are both offered, so an IO failure need not stop the install; Cancel
        // or Abort comes back as OiifbCancelException.
        handlers[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Execute the action.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), componentIds,
                                  new OiiiVersion("0.0"));
        // Each call appends another line, so running this action twice leaves a duplicate
        // classpath entry.
        this.m_oCompActions.doAction(libID, "appendStringToFile",
                                     inputs, handlers, true, true, true);
    }

    public void initConstants() {
    }

    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_jservFile = m_oCompContext.getVariable("s_jservFile");
    }


    /**
     * Appends the JDBC charset archive to the jserv classpath when the jserv file exists.
     */
    public void stateChangeActions()throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException {
        // Component dependency vector
        Vector componentIds = new Vector(28);
        // Order matches the component list the query library was registered with; the vector is
        // sized for exactly these 28 ids.
        componentIds.addElement(new Integer(912));
        componentIds.addElement(new Integer(208));
        componentIds.addElement(new Integer(233));
        componentIds.addElement(new Integer(615));
        componentIds.addElement(new Integer(50));
        componentIds.addElement(new Integer(453));
        componentIds.addElement(new Integer(601));
        componentIds.addElement(new Integer(173));
        componentIds.addElement(new Integer(467));
        componentIds.addElement(new Integer(295));
        componentIds.addElement(new Integer(87));
        componentIds.addElement(new Integer(610));
        componentIds.addElement(new Integer(198));
        componentIds.addElement(new Integer(918));
        componentIds.addElement(new Integer(913));
        componentIds.addElement(new Integer(162));
        componentIds.addElement(new Integer(2));
        componentIds.addElement(new Integer(46));
        componentIds.addElement(new Integer(211));
        componentIds.addElement(new Integer(197));
        componentIds.addElement(new Integer(110));
        componentIds.addElement(new Integer(30));
        componentIds.addElement(new Integer(21));
        componentIds.addElement(new Integer(10021));
        componentIds.addElement(new Integer(111));
        componentIds.addElement(new Integer(90));
        componentIds.addElement(new Integer(168));
        componentIds.addElement(new Integer(888));
        // Input Vector
        Vector inputs = new Vector(1);
        // Names the same file that the append action later writes to, so the check and the write
        // stay on one path.
        inputs.addElement(new OiilActionInputElement("filename", ((String)s_jservFile.getValue()),false));
        // Exception handling
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // If the user continues past an invalid input, the query falls back to the Boolean.FALSE
        // default given below and no append happens.
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Execute the Action.
        libID =
                new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), componentIds, new OiiiVersion("0.0"));
        // Auto-unboxing turns the primitive result back into a Boolean; a null result from doQuery
        // would throw a NullPointerException at booleanValue.
        Boolean ret =
            ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs,
                                             Boolean.FALSE, handlers,
                                             true)).booleanValue();

        // Now execute the Action if the condition is satisfied.
        if (ret) {
            // Runs only when the file is present, so the append never creates a missing jserv
            // file.
            doActionP3appendStringToFile4();
        }
        return;
    }

}
