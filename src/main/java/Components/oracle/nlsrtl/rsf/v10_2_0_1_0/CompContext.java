/*
 * Supplies this component's calculated variable values, its single wizard calculation and its
 * validation hooks to the installer framework, which calls in by string id. init binds the named
 * variables and description constants from the context, then sets per-phase flow counts.
 * getCalculatedValueObject routes an id to one computing method. Several of these read other
 * variables: s_perlexe depends on b_isUNIX and ORACLE_HOME, s_plcmd on s_perlexe, and
 * sl_processList on b_isUNIX. doCalculation runs Calculation0, which feeds sl_processList to a
 * running-process query.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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

/************************************************************************
	All of variable values, wizard conditions and calculations for this component
	are handled by this context.
*************************************************************************/
 
public class CompContext extends OiisCompContext
{
	/**
	 * Refers to this object, so every m_oCompContext call below is a call on this context itself.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Rebuilt by each query method just before its doQuery call, so after a call it holds
	 * whichever library that call used last.
	 */
	private OiiiLibraryID libID = null;
	private OiisGenericConstant b_cr9idata_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_setNLSLANG_DESC;
	private OiisGenericConstant s_NLSLANG_DESC;
	private OiisGenericConstant s_perlexe_DESC;
	private OiisGenericConstant s_plcmd_DESC;
	private OiisGenericConstant s_serverInstallType_DESC;
	private OiisGenericConstant sl_processList_DESC;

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
	private OiisVariable b_cr9idata;
	private OiisVariable b_isUNIX;
	private OiisVariable b_setNLSLANG;
	private OiisVariable s_NLSLANG;
	private OiisVariable s_perlexe;
	private OiisVariable s_plcmd;
	private OiisVariable s_serverInstallType;
	private OiisVariable sl_processList;


	public CompContext()
	{
		super(24, 1, 19);
	}
	
	
	public void addChainElement(OiifbCondWizOperation chainElement)
	{
		super.addChainElement(chainElement);
	}

	/**
	 * Only the id Calculation0 does anything; any other id returns without effect.
	 */
	public void doCalculation(String theId) throws OiifbCancelException, OiisVarSettingException
	{
		if(theId.equals("Calculation0"))
		{
			doCalculation_Calculation0();
		}
	}

	/**
	 * Passes the paths held in sl_processList to the getRunningProcess query of the
	 * RunningProcessQuery library.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
		String returnValue_getRunningProcess;
		returnValue_getRunningProcess="";

		{
			boolean captureFlag = true;
			Vector ids = new Vector(10);
			ids.addElement(new Integer(453));
			ids.addElement(new Integer(912));
			ids.addElement(new Integer(2));
			ids.addElement(new Integer(610));
			ids.addElement(new Integer(87));
			ids.addElement(new Integer(46));
			ids.addElement(new Integer(211));
			ids.addElement(new Integer(110));
			ids.addElement(new Integer(197));
			ids.addElement(new Integer(30));
			Vector inputElements = new Vector(1);
			// sl_processList must hold a String[], or this cast fails; when b_isUNIX is true no
			// path is added to that list.
			Object processList = (Object)sl_processList.getValue();
			String [] restart_nlsrtlArray=(String[])processList;
			inputElements.addElement(new OiilActionInputElement("multiParamName", restart_nlsrtlArray, false));
 			
			// RuntimeException is passed over, while the three process and service exceptions each
			// open a dialog that allows retry but not continuing.
			OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
			exceptionHandlers[0] = (OiilExceptionHandler)new OiilExceptionContinue("RuntimeException");
			exceptionHandlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("RunningProcessException",null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
			exceptionHandlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("RunningServiceException",null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
			exceptionHandlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("NoServicesForProcessException",null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
			
			libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.2"), ids, new OiiiVersion("10.2.0.0.0"));
			// The query result is cast to String.
			returnValue_getRunningProcess = (String) m_oCompContext.doQuery(libID, "getRunningProcess", inputElements, "", exceptionHandlers, captureFlag);
		}
	}

	/**
	 * Dispatches a variable id to its computing method; an id not listed here yields null.
	 */
	public Object getCalculatedValueObject(String theId) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(theId.equals("b_cr9idata"))
		{
			return getCalculatedValueObject_b_cr9idata();
		}
		if(theId.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		if(theId.equals("b_setNLSLANG"))
		{
			return getCalculatedValueObject_b_setNLSLANG();
		}
		if(theId.equals("s_NLSLANG"))
		{
			return getCalculatedValueObject_s_NLSLANG();
		}
		if(theId.equals("s_perlexe"))
		{
			return getCalculatedValueObject_s_perlexe();
		}
		if(theId.equals("s_plcmd"))
		{
			return getCalculatedValueObject_s_plcmd();
		}
		if(theId.equals("s_serverInstallType"))
		{
			return getCalculatedValueObject_s_serverInstallType();
		}
		if(theId.equals("sl_processList"))
		{
			return getCalculatedValueObject_sl_processList();
		}
		if(theId.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if(theId.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	/**
	 * Always returns TRUE, and before returning stores failure id 2 and a fixed message on the
	 * PRE_REQUISITE variable object.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Boolean returnValue;
		returnValue = (Boolean) null;

		returnValue = Boolean.TRUE;
		String _NULL_PREREQ_FAILMSG;
		_NULL_PREREQ_FAILMSG = "Error during pre-requisite calculation";
		OiisPreRequisiteVar PR = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		PR.setFailureID(2);
		PR.setFailureMessage(_NULL_PREREQ_FAILMSG);
		return returnValue;
	}

	/**
	 * Appends a fixed folder name to ORACLE_HOME: for ORACLE_HOME /u01/home the result is
	 * /u01/home/oracle_nlsrtl_rsf. A null ORACLE_HOME gives null/oracle_nlsrtl_rsf, since string
	 * concatenation turns null into the text null.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String returnValue;
		returnValue = "";

		OiisVariable v1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		returnValue = (String)v1.getValue()+"/oracle_nlsrtl_rsf" ;
		return returnValue;
	}

	/**
	 * Fixed at FALSE; with this value CompInstallPhase2 skips its spawn action.
	 */
	public Object getCalculatedValueObject_b_cr9idata() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Boolean returnValue;
		returnValue = (Boolean) null;

		returnValue = Boolean.FALSE;
		return returnValue;
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the UNIX group and
	 * maps the answer to TRUE or FALSE.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Boolean returnValue;
		returnValue = (Boolean) null;

		{
			boolean captureFlag = true;
			Vector ids = new Vector(28);
			ids.addElement(new Integer(912));
			ids.addElement(new Integer(208));
			ids.addElement(new Integer(233));
			ids.addElement(new Integer(615));
			ids.addElement(new Integer(50));
			ids.addElement(new Integer(453));
			ids.addElement(new Integer(601));
			ids.addElement(new Integer(173));
			ids.addElement(new Integer(467));
			ids.addElement(new Integer(295));
			ids.addElement(new Integer(87));
			ids.addElement(new Integer(610));
			ids.addElement(new Integer(198));
			ids.addElement(new Integer(918));
			ids.addElement(new Integer(913));
			ids.addElement(new Integer(162));
			ids.addElement(new Integer(2));
			ids.addElement(new Integer(46));
			ids.addElement(new Integer(211));
			ids.addElement(new Integer(197));
			ids.addElement(new Integer(110));
			ids.addElement(new Integer(30));
			ids.addElement(new Integer(21));
			ids.addElement(new Integer(10021));
			ids.addElement(new Integer(111));
			ids.addElement(new Integer(90));
			ids.addElement(new Integer(168));
			ids.addElement(new Integer(888));
			Vector inputElements = new Vector(1);
			inputElements.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
 			
			// An empty handler array, so no exception handler is set up for this query.
			OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
			
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
			Object returnValue_isCurrentPlatformInGroup = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputElements, Boolean.FALSE, exceptionHandlers, captureFlag);
			// The result is cast to Boolean and unboxed, so a non-Boolean result throws
			// ClassCastException and a null one throws NullPointerException here.
			if (((Boolean)returnValue_isCurrentPlatformInGroup).booleanValue()==true)
				returnValue = Boolean.TRUE;
			else
				returnValue = Boolean.FALSE;

		}
		return returnValue;
	}

	/**
	 * Fixed at TRUE regardless of any other variable.
	 */
	public Object getCalculatedValueObject_b_setNLSLANG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Boolean returnValue;
		returnValue = (Boolean) null;

		returnValue = Boolean.TRUE;
		return returnValue;
	}

	/**
	 * A fixed setting string that reads no other variable.
	 */
	public Object getCalculatedValueObject_s_NLSLANG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String returnValue;
		returnValue = "";

		returnValue = "AMERICAN_AMERICA.WE8ISO8859P1";
		return returnValue;
	}

	/**
	 * Chooses the perl executable under ORACLE_HOME by b_isUNIX: /perl/bin/perl on UNIX, the
	 * MSWin32-x86 perl.exe path otherwise. The trailing space in each path separates the
	 * executable from the script path that s_plcmd appends. b_isUNIX must already hold a Boolean,
	 * or the cast fails.
	 */
	public Object getCalculatedValueObject_s_perlexe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String returnValue;
		returnValue = "";

		OiisVariable b = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		if ( (((Boolean)b.getValue()).booleanValue())!=false)
			returnValue = OiixFunctionOps.pathify((String)v1.getValue()+ "/perl/bin/perl ");
		else
			returnValue = OiixFunctionOps.pathify((String)v1.getValue()+ "/perl/5.6.1/bin/MSWin32-x86/perl.exe ");

		return returnValue;
	}

	public Object getCalculatedValueObject_s_plcmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String returnValue;
		returnValue = "";

		OiisVariable vr1 = (OiisVariable)m_oCompContext.getVariable("s_perlexe");
		OiisVariable vr2 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		// Builds the command line from s_perlexe, then the cr9idata.pl script under ORACLE_HOME,
		// then ORACLE_HOME again as its argument. With ORACLE_HOME /u01/home and a UNIX s_perlexe,
		// this gives, before pathify, /u01/home/perl/bin/perl /u01/home/nls/data/old/cr9idata.pl
		// /u01/home.
		returnValue = (String)vr1.getValue() +  OiixFunctionOps.pathify((String)vr2.getValue()+ "/nls/data/old/cr9idata.pl  "+ (String)vr2.getValue());

		return returnValue;
	}

	/**
	 * Always the empty string.
	 */
	public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String returnValue;
		returnValue = "";

		returnValue = "";
		return returnValue;
	}

	/**
	 * On UNIX the list is left as newList returns it; otherwise the ORANLS9.DLL path under the Bin
	 * folder of ORACLE_HOME is inserted at index 0. For ORACLE_HOME C:\home the entry is C:\home
	 * followed by the pathified /Bin/ORANLS9.DLL.
	 */
	public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String returnValue[];
		returnValue = OiixFunctionOps.newList();

		OiisVariable b = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
		OiisVariable vr2 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		if((((Boolean)b.getValue()).booleanValue())==false)
		{
			{returnValue = OiixFunctionOps.insertElementAt(returnValue, (String)vr2.getValue()+ OiixFunctionOps.pathify("/Bin/ORANLS9.DLL"), new Integer(0)); }
		}
		return returnValue;
	}

	/**
	 * Every id gives -1, Calculation0 included.
	 */
	public int getNextCondition(String theId)
	{
		if(theId.equals("Calculation0"))
		{
			return getNext_Calculation0();
		}
		return -1;
	}

	/**
	 * Every dialog id gives -1.
	 */
	public int getNextDialog(String theId)
	{
		return -1;
	}

	public int getNext_Calculation0()
	{
		return -1;
	}

	/**
	 * Gives the same answer as getNextCondition for the same id.
	 */
	public int getWCCNext(String theId)
	{
		return getNextCondition(theId);
	} 	

	/**
	 * Runs super.init first, then binds the variable fields, then the description constants, and
	 * sets the per-phase flow counts last.
	 */
	public void init(OiiiCompInstallID anID, OiicPullSession thePullSession)
	{
		super.init(anID, thePullSession);
		
		initVariables();
		initConstants();
		initActionsPerPhase();
	} // end of init
	
	public void initActionsPerPhase()
	{
		// initialize array sizes
		setIP1FlowCount(10);
		// These are the counts handed to the framework for install phases 1 and 2;
		// CompInstallPhase2 defines one action, doActionP3Spawn19.
		setIP2FlowCount(1);
	} // end of initActionsPerPhase
	
	public void initChainElements()
	{
		// create all of the chain element objects
		Object Parent = null;
		Object Child = null;
		// Registers Calculation0 as the only chain element; its id is the one that doCalculation
		// and getNextCondition check.
		addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
	} // end of initChainElements

	public void initConstants()
	{
		// instantiate all of the constant variables
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		// Each description constant is read by the same name as the field it fills.
		b_cr9idata_DESC = constants.getConstant("b_cr9idata_DESC");
		b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
		b_setNLSLANG_DESC = constants.getConstant("b_setNLSLANG_DESC");
		s_NLSLANG_DESC = constants.getConstant("s_NLSLANG_DESC");
		s_perlexe_DESC = constants.getConstant("s_perlexe_DESC");
		s_plcmd_DESC = constants.getConstant("s_plcmd_DESC");
		s_serverInstallType_DESC = constants.getConstant("s_serverInstallType_DESC");
		sl_processList_DESC = constants.getConstant("sl_processList_DESC");
	} // end of initConstants

	public void initVariables()
	{
		// instantiate all of the variables
		CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
		// Each field is bound to the context variable of the same name, holding whatever
		// getVariable returns at init time.
		INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = (OiisVariable) getVariable("LOCAL_NODE");
		LOG_LOCATION = (OiisVariable) getVariable("LOG_LOCATION");
		ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = (OiisVariable) getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
		PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
		REMOTE_NODES = (OiisVariable) getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = (OiisVariable) getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = (OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
		s_serverInstallType = (OiisVariable) getVariable("s_serverInstallType");
		s_NLSLANG = (OiisVariable) getVariable("s_NLSLANG");
		b_setNLSLANG = (OiisVariable) getVariable("b_setNLSLANG");
		b_isUNIX = (OiisVariable) getVariable("b_isUNIX");
		b_cr9idata = (OiisVariable) getVariable("b_cr9idata");
		sl_processList = (OiisVariable) getVariable("sl_processList");
		s_perlexe = (OiisVariable) getVariable("s_perlexe");
		s_plcmd = (OiisVariable) getVariable("s_plcmd");
 	
	} // end of initVariables
	
	/**
	 * Does nothing for any dialog id.
	 */
	public void initializeDialog(String dlgID) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	
	public void setPreRequisite(OiisPreRequisiteVar preReq)
	{
		// set the value of the variable
		super.setPreRequisite(preReq);
		// After the superclass records it, the field is pointed at the same object that was passed
		// in.
		PRE_REQUISITE = preReq;
	} // end of setPreRequisite

	public void setProdHome(OiisProdHomeVar prodHome)
	{
		// set the value of the variable
		super.setProdHome(prodHome);
		// Unlike setPreRequisite, this field is re-read from the context by name rather than taken
		// from the argument.
		PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
	} // end of setProdHome

	public void validate(String varID, Object valueToValidate) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Only b_isUNIX has a validation method; every other listed id, and any unlisted one,
		// returns without a check.
		if(varID.equals("b_cr9idata"))
		{
			return;
		}
		if(varID.equals("b_isUNIX"))
		{
			validate_b_isUNIX(valueToValidate);
			return;
		}
		if(varID.equals("b_setNLSLANG"))
		{
			return;
		}
		if(varID.equals("s_NLSLANG"))
		{
			return;
		}
		if(varID.equals("s_perlexe"))
		{
			return;
		}
		if(varID.equals("s_plcmd"))
		{
			return;
		}
		if(varID.equals("s_serverInstallType"))
		{
			return;
		}
		if(varID.equals("sl_processList"))
		{
			return;
		}
		if(varID.equals("PRE_REQUISITE"))
		{
			return;
		}
		if(varID.equals("PROD_HOME"))
		{
			return;
		}
	}

	public void validate_b_isUNIX(Object valueToValidate) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Casts the value to Boolean, so a non-Boolean value throws ClassCastException; no other
		// check is made.
		Boolean theValueToValidate = (Boolean)valueToValidate;
		String theVariableValidationError;
		theVariableValidationError = "Error setting variable";
	}
}
