/*
 * Chooses which numbered make-step actions to run during the link phase, and in what order, from
 * installer component variables. The constructor stores the component context and action holder,
 * then fetches seven named variable objects. stateChangeActions reads the values of those objects
 * at call time, so the lookups must already be done. On installs where the Solaris flag is set, it
 * first asks a file-query library whether /etc/VADS exists before running two extra steps. The
 * remaining steps depend on the operating-system string and the COBOL flag.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0;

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

public class CompLinkPhase
{
    /**
     * Source of the variables looked up by name, and the object that runs library queries in
     * stateChangeActions.
     */
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Null until stateChangeActions takes the Solaris-flag branch, which builds a new ID on every
     * such call.
     */
    private OiiiLibraryID libID = null;

    private OiisVariable ORACLE_HOME;

    private OiisVariable b_cobolVar;

    private OiisVariable b_isSolaris;

    private OiisVariable s_installLogDir;

    private OiisVariable s_makeLogFile;

    private OiisVariable s_operatingSystem;

    private OiisVariable s_unixOSDMakePath;

    /**
     * Both init calls run here, so every variable field is set before any caller can reach
     * stateChangeActions.
     */
    public CompLinkPhase(OiisCompContext oicc, CompActions oca)
    {
        m_oCompContext = oicc;
        m_oCompActions = oca;
        initVariables();
        initConstants();
    }

    void doActionP2make13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2make14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2make19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2make21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2make25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2make27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2make32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2make34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void initConstants()
    {
    }

    /**
     * Only the variable objects are fetched here; their values are read later, through getValue,
     * when stateChangeActions runs.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_cobolVar = m_oCompContext.getVariable("b_cobolVar");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
    }

    /**
     * Step order is 13 and 14 (when the Solaris flag is set and the file exists), then 19, then
     * 21, 25, 27, 32, 34 and 38 under their conditions. For example, with s_operatingSystem
     * "HP_UX", the COBOL flag true and the Solaris flag false, the steps run are 19, 21, 25, 27,
     * 32 and 34. The Boolean casts unbox the values, so a null flag value throws
     * NullPointerException and a value that is not a Boolean throws ClassCastException.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This flag is checked separately from the s_operatingSystem "Solaris" test at the end, so
        // the two can disagree and gate different steps.
        if ((Boolean) (b_isSolaris.getValue())) {
            int i = 1;
            // Capacity 28 matches the 28 platform IDs added below; the list is handed to the
            // library ID as its platform set.
            Vector platforms = new Vector(28);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(208));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(601));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(21));
            platforms.addElement(new Integer(10021));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            Vector inputs = new Vector(1);
            // The one query input names the path whose existence decides whether steps 13 and 14
            // run.
            inputs.addElement(new OiilActionInputElement("filename", "/etc/VADS", false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            // If the query raises InvalidInputException, this dialog handler is used, with both
            // retry and continue enabled.
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) (handlers[0])).setRetry(true);
            ((OiilExceptionDlg) (handlers[0])).setContinue(true);
            // The query runs against the fileQueries library at version 10.1.0.2.0, restricted to
            // the platform list built above.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
            // Run the extra make steps only when /etc/VADS exists
            if ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)) {
                doActionP2make13();
                doActionP2make14();
            }
        }
        // Step 19 runs on every call, whatever the flags and operating system are.
        doActionP2make19();
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX"))
            doActionP2make21();
        // Step 25 needs only the COBOL flag; step 27 also needs the HP_UX operating system.
        if ((Boolean) (b_cobolVar.getValue())) {
            doActionP2make25();
            if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX"))
                doActionP2make27();
        }
        // Step 32 runs on every call, after the COBOL block.
        doActionP2make32();
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX"))
            doActionP2make34();
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris"))
            doActionP2registerForMake38();
    }
}
