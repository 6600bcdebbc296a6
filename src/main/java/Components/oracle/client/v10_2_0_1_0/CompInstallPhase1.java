/*
 * Runs the phase 1 state change steps of the client component by turning installer variables into
 * library action calls. The constructor stores the context and the calling CompActions, then loads
 * the variable handles and one constant from that context. Each doActionP1 method that does work
 * builds a library ID, a list of named inputs and optional exception dialogs, records the ID in
 * libID and passes everything to CompActions.doAction. stateChangeActions decides which of those
 * methods run: it always starts with cluster setup, then branches on the operating system, the
 * bundle name and several Boolean flags.
 */
package Components.oracle.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * CompActions builds one instance per stateChangeActions call. Its fields are filled during
 * construction and read afterwards; libID is the exception, since each action overwrites it.
 */
public class CompInstallPhase1 {

    ////////////// CONSTRUCTORS ///////////////////////


    public CompInstallPhase1(OiisCompContext aContext, CompActions a_compAction) {

        // The context must be stored before initVariables and initConstants run, because both read
        // m_oCompContext; swapping these lines would make them dereference null.
        this.m_oCompContext = aContext;
        this.m_oCompActions = a_compAction;
        initVariables();
        initConstants();
    }

    // Library of the most recently run action
    private OiiiLibraryID libID = null;
	
	/**
	 * Passes the value of the cs_rebootMsgWin constant as stringToAppend to the
	 * appendStringToEndMsgs action of generalActions. stateChangeActions calls it only when the
	 * operating system is W95 or W98.
	 */
	void doActionP1appendStringToEndMsgs21() throws OiifbCancelException, 
				 									OiilActionException,
													OiisVarSettingException {
		String a_LibName = "generalActions";
		String a_LibVersion = "10.2.0.3.0";
		String a_manVersion = "0.0";
		String a_sActionName = "appendStringToEndMsgs";
		
		// Every action here sends the same single library version entry, 912, as an Integer
		// alongside the library version string.
		Vector a_libVersions = new Vector(1);
		a_libVersions.addElement(new Integer(912));
		Vector setInputElements = new Vector(2);
		// The input pairs the resolved value with the %cs_rebootMsgWin% text it came from. The
		// cast requires the constant to hold a String.
		setInputElements.add(new OiilActionInputElement("stringToAppend", (String) cs_rebootMsgWin.getValue(),
										false,"%cs_rebootMsgWin%"));
		// Given only a name, unlike the other inputs, which carry a value and its text form.
		setInputElements.add(new OiilActionInputElement("installSession"));
		// No exception dialogs are registered for this action.
		OiilExceptionHandler[] eeh = new OiilExceptionHandler[]{
		};
		boolean a_bCallByPropertyChange = true;
		// The only action call in this class that does not allow continuing past a failure; every
		// other doActionP1 call passes true.
		boolean canContinueOnActionFailure = false;
		boolean a_whereClause = true;
		 
		// The manifest version is fixed at 0.0 in every action. Only the library name
		// (generalActions or fileActions) and the version string differ between methods.
		libID = new OiiiLibraryID(a_LibName, new OiiiVersion(a_LibVersion), a_libVersions, new OiiiVersion(a_manVersion));
		// Control goes through CompActions.doAction, which forwards unchanged to the superclass.
		// Exceptions are not caught here or in stateChangeActions, so a throw stops all remaining
		// steps.
		m_oCompActions.doAction(libID, a_sActionName, setInputElements, eeh, 
								a_bCallByPropertyChange, canContinueOnActionFailure, 
								a_whereClause);
	}

	/**
	 * Runs finalClusterSetup from fileActions for the nodes in CLUSTER_NODES, with fixed
	 * threadsActive and vector sizing values. stateChangeActions calls it first and
	 * unconditionally.
	 */
	void doActionP1finalClusterSetup9() throws OiifbCancelException, 
				 									OiilActionException,
													OiisVarSettingException {
		String a_LibName = "fileActions";
		String a_LibVersion = "10.2.0.0.0";
		String a_manVersion = "0.0";
		String a_sActionName = "finalClusterSetup";
		
		Vector a_libVersions = new Vector(1);
		a_libVersions.addElement(new Integer(912));
		Vector setInputElements = new Vector(4);
		// CLUSTER_NODES must hold a String array. implodeList joins it with | separators, so
		// {"n1","n2"} would be sent as "n1|n2". Unlike the other inputs, no text form is given.
		setInputElements.add(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), "|"),
										false,null));
		// The numeric inputs are autoboxed ints whose text form repeats the literal: 2 here, 50
		// and 25 below.
		setInputElements.add(new OiilActionInputElement("threadsActive", (2),
										false,"2"));
		setInputElements.add(new OiilActionInputElement("vectorInitialSize", (50),
										false,"50"));
		setInputElements.add(new OiilActionInputElement("vectorFactorSize", (25),
										false,"25"));
		OiilExceptionHandler[] eeh = new OiilExceptionHandler[]{
		};
		// The flags differ from every setenv call, which passes true for all three; here only
		// continuing on failure is enabled.
		boolean a_bCallByPropertyChange = false;
		boolean canContinueOnActionFailure = true;
		boolean a_whereClause = false;
		 
		libID = new OiiiLibraryID(a_LibName, new OiiiVersion(a_LibVersion), a_libVersions, new OiiiVersion(a_manVersion));
		m_oCompActions.doAction(libID, a_sActionName, setInputElements, eeh, 
								a_bCallByPropertyChange, canContinueOnActionFailure, 
								a_whereClause);
	}

	void doActionP1make30() throws OiifbCancelException, 
				 									OiilActionException,
													OiisVarSettingException {
		// Intentionally does nothing.
	}

	/**
	 * Sets ORACLE_HOME to an empty string on the nodes in s_OPSSelectedNodes, replacing any
	 * existing value. stateChangeActions runs it only when b_removeNTenvOH is true.
	 */
	void doActionP1setenv11() throws OiifbCancelException, 
				 									OiilActionException,
													OiisVarSettingException {
		String a_LibName = "generalActions";
		String a_LibVersion = "10.2.0.3.0";
		String a_manVersion = "0.0";
		String a_sActionName = "setenv";
		
		Vector a_libVersions = new Vector(1);
		a_libVersions.addElement(new Integer(912));
		Vector setInputElements = new Vector(5);
		// s_OPSSelectedNodes is read as one String, whereas CLUSTER_NODES is joined from an array.
		setInputElements.add(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(),
										false,"%s_OPSSelectedNodes%"));
		setInputElements.add(new OiilActionInputElement("name", "ORACLE_HOME",
										false,"ORACLE_HOME"));
		setInputElements.add(new OiilActionInputElement("value", "",
										false,""));
		// Uses append false with replace true. setenv27 is the only call that flips these to
		// append true and replace false.
		setInputElements.add(new OiilActionInputElement("append", (false),
										false,"false"));
		setInputElements.add(new OiilActionInputElement("replace", (true),
										false,"true"));
		// Both dialogs are built from an exception name with retry and continue enabled; every
		// setenv method builds the same pair.
		OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg ("InvalidInputException", null);
		invalidInputDlg.setRetry(true);
		invalidInputDlg.setContinue(true);
		OiilExceptionDlg valueTooLongDlg = new OiilExceptionDlg ("ValueTooLongException", null);
		valueTooLongDlg.setRetry(true);
		valueTooLongDlg.setContinue(true);
		OiilExceptionHandler[] eeh = new OiilExceptionHandler[]{
				invalidInputDlg,
				valueTooLongDlg,
		};
		boolean a_bCallByPropertyChange = true;
		boolean canContinueOnActionFailure = true;
		boolean a_whereClause = true;
		 
		libID = new OiiiLibraryID(a_LibName, new OiiiVersion(a_LibVersion), a_libVersions, new OiiiVersion(a_manVersion));
		m_oCompActions.doAction(libID, a_sActionName, setInputElements, eeh, 
								a_bCallByPropertyChange, canContinueOnActionFailure, 
								a_whereClause);
	}

	/**
	 * Sets Path to ORACLE_HOME itself. It is chosen on NT_X86, W95 or W98 when s_bundleName is IC.
	 */
	void doActionP1setenv16() throws OiifbCancelException, 
				 									OiilActionException,
													OiisVarSettingException {
		String a_LibName = "generalActions";
		String a_LibVersion = "10.2.0.3.0";
		String a_manVersion = "0.0";
		String a_sActionName = "setenv";
		
		Vector a_libVersions = new Vector(1);
		a_libVersions.addElement(new Integer(912));
		Vector setInputElements = new Vector(5);
		setInputElements.add(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(),
										false,"%s_OPSSelectedNodes%"));
		setInputElements.add(new OiilActionInputElement("name", "Path",
										false,"Path"));
		setInputElements.add(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue(),
										false,"%ORACLE_HOME%"));
		// append and replace get null values and no text form, like setenv18. setenv11, 25, 26 and
		// 27 send explicit booleans instead.
		setInputElements.add(new OiilActionInputElement("append", null));
		setInputElements.add(new OiilActionInputElement("replace", null));
		OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg ("InvalidInputException", null);
		invalidInputDlg.setRetry(true);
		invalidInputDlg.setContinue(true);
		OiilExceptionDlg valueTooLongDlg = new OiilExceptionDlg ("ValueTooLongException", null);
		valueTooLongDlg.setRetry(true);
		valueTooLongDlg.setContinue(true);
		OiilExceptionHandler[] eeh = new OiilExceptionHandler[]{
				invalidInputDlg,
				valueTooLongDlg,
		};
		boolean a_bCallByPropertyChange = true;
		boolean canContinueOnActionFailure = true;
		boolean a_whereClause = true;
		 
		libID = new OiiiLibraryID(a_LibName, new OiiiVersion(a_LibVersion), a_libVersions, new OiiiVersion(a_manVersion));
		m_oCompActions.doAction(libID, a_sActionName, setInputElements, eeh, 
								a_bCallByPropertyChange, canContinueOnActionFailure, 
								a_whereClause);
	}

	/**
	 * Same as setenv16, except the value is ORACLE_HOME followed by \bin. It is used on the
	 * NT_X86/W95/W98 branch for any bundle other than IC.
	 */
	void doActionP1setenv18() throws OiifbCancelException, 
				 									OiilActionException,
													OiisVarSettingException {
		String a_LibName = "generalActions";
		String a_LibVersion = "10.2.0.3.0";
		String a_manVersion = "0.0";
		String a_sActionName = "setenv";
		
		Vector a_libVersions = new Vector(1);
		a_libVersions.addElement(new Integer(912));
		Vector setInputElements = new Vector(5);
		setInputElements.add(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(),
										false,"%s_OPSSelectedNodes%"));
		setInputElements.add(new OiilActionInputElement("name", "Path",
										false,"Path"));
		// Joined with a backslash: an ORACLE_HOME of C:\ora gives C:\ora\bin, and the text form
		// becomes %ORACLE_HOME%\bin. A null ORACLE_HOME would give the string null\bin.
		setInputElements.add(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue() + "\\bin",
										false,"%ORACLE_HOME%\\bin"));
		setInputElements.add(new OiilActionInputElement("append", null));
		setInputElements.add(new OiilActionInputElement("replace", null));
		OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg ("InvalidInputException", null);
		invalidInputDlg.setRetry(true);
		invalidInputDlg.setContinue(true);
		OiilExceptionDlg valueTooLongDlg = new OiilExceptionDlg ("ValueTooLongException", null);
		valueTooLongDlg.setRetry(true);
		valueTooLongDlg.setContinue(true);
		OiilExceptionHandler[] eeh = new OiilExceptionHandler[]{
				invalidInputDlg,
				valueTooLongDlg,
		};
		boolean a_bCallByPropertyChange = true;
		boolean canContinueOnActionFailure = true;
		boolean a_whereClause = true;
		 
		libID = new OiiiLibraryID(a_LibName, new OiiiVersion(a_LibVersion), a_libVersions, new OiiiVersion(a_manVersion));
		m_oCompActions.doAction(libID, a_sActionName, setInputElements, eeh, 
								a_bCallByPropertyChange, canContinueOnActionFailure, 
								a_whereClause);
	}

	/**
	 * The first of three calls on the branch for other operating systems. It sets ORACLE_HOME on
	 * the selected nodes to its current value, replacing what was there.
	 */
	void doActionP1setenv25() throws OiifbCancelException, 
				 									OiilActionException,
													OiisVarSettingException {
		String a_LibName = "generalActions";
		String a_LibVersion = "10.2.0.3.0";
		String a_manVersion = "0.0";
		String a_sActionName = "setenv";
		
		Vector a_libVersions = new Vector(1);
		a_libVersions.addElement(new Integer(912));
		Vector setInputElements = new Vector(5);
		setInputElements.add(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(),
										false,"%s_OPSSelectedNodes%"));
		setInputElements.add(new OiilActionInputElement("name", "ORACLE_HOME",
										false,"ORACLE_HOME"));
		setInputElements.add(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue(),
										false,"%ORACLE_HOME%"));
		setInputElements.add(new OiilActionInputElement("append", (false),
										false,"false"));
		setInputElements.add(new OiilActionInputElement("replace", (true),
										false,"true"));
		OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg ("InvalidInputException", null);
		invalidInputDlg.setRetry(true);
		invalidInputDlg.setContinue(true);
		OiilExceptionDlg valueTooLongDlg = new OiilExceptionDlg ("ValueTooLongException", null);
		valueTooLongDlg.setRetry(true);
		valueTooLongDlg.setContinue(true);
		OiilExceptionHandler[] eeh = new OiilExceptionHandler[]{
				invalidInputDlg,
				valueTooLongDlg,
		};
		boolean a_bCallByPropertyChange = true;
		boolean canContinueOnActionFailure = true;
		boolean a_whereClause = true;
		 
		libID = new OiiiLibraryID(a_LibName, new OiiiVersion(a_LibVersion), a_libVersions, new OiiiVersion(a_manVersion));
		m_oCompActions.doAction(libID, a_sActionName, setInputElements, eeh, 
								a_bCallByPropertyChange, canContinueOnActionFailure, 
								a_whereClause);
	}

	/**
	 * Sets LD_LIBRARY_PATH to ORACLE_HOME/lib, replacing the old value. It must run before
	 * setenv27, which appends to this result; reversed, this replace would discard the appended
	 * entry.
	 */
	void doActionP1setenv26() throws OiifbCancelException, 
				 									OiilActionException,
													OiisVarSettingException {
		String a_LibName = "generalActions";
		String a_LibVersion = "10.2.0.3.0";
		String a_manVersion = "0.0";
		String a_sActionName = "setenv";
		
		Vector a_libVersions = new Vector(1);
		a_libVersions.addElement(new Integer(912));
		Vector setInputElements = new Vector(5);
		setInputElements.add(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(),
										false,"%s_OPSSelectedNodes%"));
		setInputElements.add(new OiilActionInputElement("name", "LD_LIBRARY_PATH",
										false,"LD_LIBRARY_PATH"));
		// With ORACLE_HOME set to /u01/ora, this sends /u01/ora/lib, using forward slashes as this
		// branch does.
		setInputElements.add(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue() + "/lib",
										false,"%ORACLE_HOME%/lib"));
		setInputElements.add(new OiilActionInputElement("append", (false),
										false,"false"));
		setInputElements.add(new OiilActionInputElement("replace", (true),
										false,"true"));
		OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg ("InvalidInputException", null);
		invalidInputDlg.setRetry(true);
		invalidInputDlg.setContinue(true);
		OiilExceptionDlg valueTooLongDlg = new OiilExceptionDlg ("ValueTooLongException", null);
		valueTooLongDlg.setRetry(true);
		valueTooLongDlg.setContinue(true);
		OiilExceptionHandler[] eeh = new OiilExceptionHandler[]{
				invalidInputDlg,
				valueTooLongDlg,
		};
		boolean a_bCallByPropertyChange = true;
		boolean canContinueOnActionFailure = true;
		boolean a_whereClause = true;
		 
		libID = new OiiiLibraryID(a_LibName, new OiiiVersion(a_LibVersion), a_libVersions, new OiiiVersion(a_manVersion));
		m_oCompActions.doAction(libID, a_sActionName, setInputElements, eeh, 
								a_bCallByPropertyChange, canContinueOnActionFailure, 
								a_whereClause);
	}

	/**
	 * Appends ORACLE_HOME/network/lib to the LD_LIBRARY_PATH that setenv26 just set. For /u01/ora,
	 * the variable ends up holding /u01/ora/lib and then /u01/ora/network/lib, joined however the
	 * action appends.
	 */
	void doActionP1setenv27() throws OiifbCancelException, 
				 									OiilActionException,
													OiisVarSettingException {
		String a_LibName = "generalActions";
		String a_LibVersion = "10.2.0.3.0";
		String a_manVersion = "0.0";
		String a_sActionName = "setenv";
		
		Vector a_libVersions = new Vector(1);
		a_libVersions.addElement(new Integer(912));
		Vector setInputElements = new Vector(5);
		setInputElements.add(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(),
										false,"%s_OPSSelectedNodes%"));
		setInputElements.add(new OiilActionInputElement("name", "LD_LIBRARY_PATH",
										false,"LD_LIBRARY_PATH"));
		setInputElements.add(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue() + "/network/lib",
										false,"%ORACLE_HOME%/network/lib"));
		// The only setenv call that appends instead of replacing.
		setInputElements.add(new OiilActionInputElement("append", (true),
										false,"true"));
		setInputElements.add(new OiilActionInputElement("replace", (false),
										false,"false"));
		OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg ("InvalidInputException", null);
		invalidInputDlg.setRetry(true);
		invalidInputDlg.setContinue(true);
		OiilExceptionDlg valueTooLongDlg = new OiilExceptionDlg ("ValueTooLongException", null);
		valueTooLongDlg.setRetry(true);
		valueTooLongDlg.setContinue(true);
		OiilExceptionHandler[] eeh = new OiilExceptionHandler[]{
				invalidInputDlg,
				valueTooLongDlg,
		};
		boolean a_bCallByPropertyChange = true;
		boolean canContinueOnActionFailure = true;
		boolean a_whereClause = true;
		 
		libID = new OiiiLibraryID(a_LibName, new OiiiVersion(a_LibVersion), a_libVersions, new OiiiVersion(a_manVersion));
		m_oCompActions.doAction(libID, a_sActionName, setInputElements, eeh, 
								a_bCallByPropertyChange, canContinueOnActionFailure, 
								a_whereClause);
	}


    /////////////////// PRIVATE VARIABLES //////////////////////

    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    /**
     * Read from the component constants rather than the variables, hence the separate
     * initConstants step.
     */
    private OiisGenericConstant cs_rebootMsgWin;
    /**
     * The handles below come from the context, and their values are read with getValue and cast at
     * each use. CLUSTER_NODES is expected as a String[], the b_ flags as Boolean, and ORACLE_HOME,
     * s_OPSSelectedNodes, s_bundleName and s_operatingSystem as String.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isDG;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isUXW;
    private OiisVariable b_removeNTenvOH;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDUnixMakePath;
    private OiisVariable s_bundleName;
    private OiisVariable s_operatingSystem;



    /**
     * Depends on m_oCompContext already being set; the constructor calls it after initVariables.
     */
    public void initConstants() {
       	cs_rebootMsgWin = m_oCompContext.getCompConstants().getConstant("cs_rebootMsgWin");
    }
    /**
     * Looks up each variable handle by name once; getValue is called only later, at each use.
     */
    public void initVariables() {
    	CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	b_isDG = m_oCompContext.getVariable("b_isDG");
    	b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
    	b_isUXW = m_oCompContext.getVariable("b_isUXW");
    	b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");
    	s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    	s_OSDUnixMakePath = m_oCompContext.getVariable("s_OSDUnixMakePath");
    	s_bundleName = m_oCompContext.getVariable("s_bundleName");
    	s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    }

    /**
     * Steps run in a fixed order: cluster setup, the optional ORACLE_HOME clear, the settings for
     * either the NT_X86/W95/W98 branch or every other system, then the make step for certain
     * platform flags. Any exception from an action leaves this method and skips all later steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //
        // doActionP1finalClusterSetup
        //
        doActionP1finalClusterSetup9();
        // b_removeNTenvOH must hold a non-null Boolean, because the cast is unboxed and a null
        // would throw NullPointerException.
        if ((Boolean) b_removeNTenvOH.getValue()) {
            //
            // doActionP1setenv
            //
            doActionP1setenv11();
        }
        // s_operatingSystem is compared with strEqualsIgnoreCase against NT_X86, W95 and W98. Any
        // other value takes the else branch with the ORACLE_HOME and two LD_LIBRARY_PATH settings.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W95") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W98")) {
            // Exactly one Path setting runs on this branch: ORACLE_HOME itself for bundle IC, or
            // ORACLE_HOME\bin otherwise.
            if (OiixFunctionOps.strEqualsIgnoreCase((String) s_bundleName.getValue(),"IC")) {
                //
                // doActionP1setenv
                //
                doActionP1setenv16();
            } else {
                //
                // doActionP1setenv
                //
                doActionP1setenv18();
            }

            // NT_X86 gets the Path step only, while W95 and W98 also append the cs_rebootMsgWin
            // value.
            if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W95") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W98")) {
                //
                // doActionP1appendStringToEndMsgs
                //
                doActionP1appendStringToEndMsgs21();
            }
        } else {
            //
            // doActionP1setenv
            //
            doActionP1setenv25();
            //
            // doActionP1setenv
            //
            doActionP1setenv26();
            //
            // doActionP1setenv
            //
            doActionP1setenv27();
        }
        // Checked after both branches, so it applies on every operating system. The ||
        // short-circuits, so a later flag is unboxed only while the earlier ones are false, and
        // each flag that is read must be non-null.
        if (((Boolean) b_isIntel_Solaris.getValue()) || ((Boolean) b_isDG.getValue()) || ((Boolean) b_isUXW.getValue())) {
            //
            // doActionP1make
            //
            doActionP1make30();

        }
    }



}
