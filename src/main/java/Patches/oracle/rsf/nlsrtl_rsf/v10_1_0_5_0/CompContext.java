package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
/**
 * This field aliases this object, so queries and lookups run against this same context.
 */
private OiisCompContext m_oCompContext = this;
private OiiiLibraryID libID             = null;

//OTHER VARIABLE REFERENCES
private OiisVariable SELECTED_LANGUAGES;
private OiisVariable PRE_REQUISITE;
private OiisVariable PROD_HOME;

//START OF VARIABLE REFERENCES OF ALL THE COMPONENTS
//[
	private OiisVariable ORACLE_HOME;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_SERVICE;
//CURRENT COMPONENT: oracle.rsf.nlsrtl_rsf
	private OiisVariable b_cr9idata;
	private OiisVariable s_patchLocation;
	private OiisVariable b_isUNIX;
	private OiisVariable b_setNLSLANG;
	private OiisVariable s_NLSLANG;
	private OiisVariable s_perlexe;
	private OiisVariable s_plcmd;
	private OiisVariable s_serverInstallType;
	private OiisVariable sl_processList;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
//]
//END OF VARIABLE REFERENCES OF ALL THE COMPONENTS

//START OF CONSTANT REFERENCES OF ALL THE COMPONENTS
//[
//CURRENT COMPONENT: oracle.rsf.nlsrtl_rsf
	private OiisGenericConstant b_cr9idata_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_setNLSLANG_DESC;
	private OiisGenericConstant s_NLSLANG_DESC;
	private OiisGenericConstant s_perlexe_DESC;
	private OiisGenericConstant s_plcmd_DESC;
	private OiisGenericConstant s_serverInstallType_DESC;
	private OiisGenericConstant sl_processList_DESC;
//]
//END OF CONSTANT REFERENCES OF ALL THE COMPONENTS

		/**
		 * constructor for the context class of the component.
		 */
public CompContext()
	{
		// The meaning of these three numbers is defined by OiisPatchContext.
		super(22, 0, 11);
	}
	/**
	 * This function is used for performing the actions or setting the variables
	 * corresponding to the node passed as parameter.
	 * @param sNodeId node whose corresponding actions are to be performed
	 */
	public void doCalculation(String sNodeId)
			throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Used for getting calculated values of different variables of all
	 * the components packages.
	 * @param stringTypeVarId String object
	 * @return the calculated value of the variable, or null if it is unknown
	 */
	public Object getCalculatedValueObject(String stringTypeVarId)
			throws OiisVarSettingException, OiifbCancelException,OiixRetryException
	{
			//	Returns the value of a calculated variable

			if(stringTypeVarId.equals("b_cr9idata"))
				{ return getCalculatedValueObject_b_cr9idata();
				}
			else if(stringTypeVarId.equals("b_isUNIX"))
				{ return getCalculatedValueObject_b_isUNIX();
				}
			else if(stringTypeVarId.equals("b_setNLSLANG"))
				{ return getCalculatedValueObject_b_setNLSLANG();
				}
			else if(stringTypeVarId.equals("s_NLSLANG"))
				{ return getCalculatedValueObject_s_NLSLANG();
				}
			else if(stringTypeVarId.equals("s_patchLocation"))
				{ return getCalculatedValueObject_s_patchLocation();
				}
			else if(stringTypeVarId.equals("s_perlexe"))
				{ return getCalculatedValueObject_s_perlexe();
				}
			else if(stringTypeVarId.equals("s_plcmd"))
				{ return getCalculatedValueObject_s_plcmd();
				}
			else if(stringTypeVarId.equals("s_serverInstallType"))
				{ return getCalculatedValueObject_s_serverInstallType();
				}
			else if(stringTypeVarId.equals("sl_processList"))
				{ return getCalculatedValueObject_sl_processList();
				}
			// Unknown ids return null rather than throwing, and ids are matched case-sensitively.
			return null;
	}

			public Object getCalculatedValueObject_b_cr9idata()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				// This is a fixed false with no calculation.
				return (Boolean) false;
	}
			public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				Vector hintVector_b_isUNIX = new Vector(27);
				hintVector_b_isUNIX.addElement(new Integer(912));
				hintVector_b_isUNIX.addElement(new Integer(208));
				hintVector_b_isUNIX.addElement(new Integer(615));
				hintVector_b_isUNIX.addElement(new Integer(50));
				hintVector_b_isUNIX.addElement(new Integer(453));
				hintVector_b_isUNIX.addElement(new Integer(601));
				hintVector_b_isUNIX.addElement(new Integer(173));
				hintVector_b_isUNIX.addElement(new Integer(467));
				hintVector_b_isUNIX.addElement(new Integer(295));
				hintVector_b_isUNIX.addElement(new Integer(87));
				hintVector_b_isUNIX.addElement(new Integer(610));
				hintVector_b_isUNIX.addElement(new Integer(198));
				hintVector_b_isUNIX.addElement(new Integer(918));
				hintVector_b_isUNIX.addElement(new Integer(913));
				hintVector_b_isUNIX.addElement(new Integer(162));
				hintVector_b_isUNIX.addElement(new Integer(2));
				hintVector_b_isUNIX.addElement(new Integer(46));
				hintVector_b_isUNIX.addElement(new Integer(211));
				hintVector_b_isUNIX.addElement(new Integer(197));
				hintVector_b_isUNIX.addElement(new Integer(110));
				hintVector_b_isUNIX.addElement(new Integer(30));
				hintVector_b_isUNIX.addElement(new Integer(21));
				hintVector_b_isUNIX.addElement(new Integer(10021));
				hintVector_b_isUNIX.addElement(new Integer(111));
				hintVector_b_isUNIX.addElement(new Integer(90));
				hintVector_b_isUNIX.addElement(new Integer(168));
				hintVector_b_isUNIX.addElement(new Integer(888));
				Vector funcInputs_b_isUNIX = new Vector(1);
				funcInputs_b_isUNIX.addElement(new OiilActionInputElement("platGroup","UNIX",false));
				OiilExceptionHandler funcHandlers_b_isUNIX[] = new OiilExceptionHandler[0];
			// Each query call replaces libID, so the field holds only the library of the most
			// recent query.
			libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),hintVector_b_isUNIX,new OiiiVersion("0.0"));
			
				
			// The query reports whether the current platform belongs to the UNIX group;
			// Boolean.FALSE is passed as the default answer.
			if ( ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",funcInputs_b_isUNIX,Boolean.FALSE,funcHandlers_b_isUNIX,true)).booleanValue() ){
				
				return (Boolean) true;
			}else{
				
				return (Boolean) false;
			}
			
			
	}
			public Object getCalculatedValueObject_b_setNLSLANG()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				// This is a fixed true with no calculation.
				return (Boolean) true;
	}
			public Object getCalculatedValueObject_s_NLSLANG()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				// This is a fixed NLS_LANG value and does not depend on platform or selected
				// languages.
				return "AMERICAN_AMERICA.WE8ISO8859P1";
	}
			public Object getCalculatedValueObject_s_patchLocation()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
OiisVariable var_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

				Vector hintVector_s_patchLocation = new Vector(27);
				hintVector_s_patchLocation.addElement(new Integer(912));
				hintVector_s_patchLocation.addElement(new Integer(208));
				hintVector_s_patchLocation.addElement(new Integer(615));
				hintVector_s_patchLocation.addElement(new Integer(50));
				hintVector_s_patchLocation.addElement(new Integer(453));
				hintVector_s_patchLocation.addElement(new Integer(601));
				hintVector_s_patchLocation.addElement(new Integer(173));
				hintVector_s_patchLocation.addElement(new Integer(467));
				hintVector_s_patchLocation.addElement(new Integer(295));
				hintVector_s_patchLocation.addElement(new Integer(87));
				hintVector_s_patchLocation.addElement(new Integer(610));
				hintVector_s_patchLocation.addElement(new Integer(198));
				hintVector_s_patchLocation.addElement(new Integer(918));
				hintVector_s_patchLocation.addElement(new Integer(913));
				hintVector_s_patchLocation.addElement(new Integer(162));
				hintVector_s_patchLocation.addElement(new Integer(2));
				hintVector_s_patchLocation.addElement(new Integer(46));
				hintVector_s_patchLocation.addElement(new Integer(211));
				hintVector_s_patchLocation.addElement(new Integer(197));
				hintVector_s_patchLocation.addElement(new Integer(110));
				hintVector_s_patchLocation.addElement(new Integer(30));
				hintVector_s_patchLocation.addElement(new Integer(21));
				hintVector_s_patchLocation.addElement(new Integer(10021));
				hintVector_s_patchLocation.addElement(new Integer(111));
				hintVector_s_patchLocation.addElement(new Integer(90));
				hintVector_s_patchLocation.addElement(new Integer(168));
				hintVector_s_patchLocation.addElement(new Integer(888));
				Vector funcInputs_s_patchLocation = new Vector(6);
				// This reads ORACLE_HOME at calculation time, so that variable must hold a String
				// before s_patchLocation is calculated.
				funcInputs_s_patchLocation.addElement(new OiilActionInputElement("location",(String) var_ORACLE_HOME.getValue(),false));
				funcInputs_s_patchLocation.addElement(new OiilActionInputElement("name","oracle.crs",false));
				funcInputs_s_patchLocation.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
				funcInputs_s_patchLocation.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
				funcInputs_s_patchLocation.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
				funcInputs_s_patchLocation.addElement(new OiilActionInputElement("installSession"));
				// The retry and continue flags set below apply only to InvalidInputException
				// raised by the query.
				OiilExceptionHandler funcHandlers_s_patchLocation[] = new OiilExceptionHandler[1];
				funcHandlers_s_patchLocation[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg) funcHandlers_s_patchLocation[0]).setRetry(true);
				((OiilExceptionDlg) funcHandlers_s_patchLocation[0]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.4.0"),hintVector_s_patchLocation,new OiiiVersion("0.0"));

			// with CRS installed in the home, the patch lives in its own subdirectory
			if ( ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",funcInputs_s_patchLocation,Boolean.FALSE,funcHandlers_s_patchLocation,true)).booleanValue() ){
				// The patch location gains the /install/patch10105 subdirectory only when the
				// query reports an oracle.crs install of at least 10.1.0.2.0 in ORACLE_HOME;
				// otherwise it stays ORACLE_HOME itself.
				return new StringBuffer(String.valueOf((String) var_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
			}
			return (String) var_ORACLE_HOME.getValue();
	}
			public Object getCalculatedValueObject_s_perlexe()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
OiisVariable var_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
OiisVariable var_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");


// The unboxed value of b_isUNIX selects the perl path, so b_isUNIX must already hold a Boolean; a
// null value fails here.
if ((new Boolean(((Boolean) var_b_isUNIX.getValue()).booleanValue())).booleanValue()) {
// The trailing space is part of the value, so s_plcmd can append the script path directly after
// it.
return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) var_ORACLE_HOME.getValue())).append("/perl/bin/perl ").toString());
} else{
// This path is taken whenever b_isUNIX is false, so every non-UNIX platform gets this
// Windows-style perl path.
return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) var_ORACLE_HOME.getValue())).append("/perl/5.6.1/bin/MSWin32-x86/perl.exe ").toString());
}

	}
			public Object getCalculatedValueObject_s_plcmd()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
// s_plcmd depends on both s_perlexe and s_patchLocation, so both must be resolvable before this
// runs.
OiisVariable var_s_perlexe = (OiisVariable) m_oCompContext.getVariable("s_perlexe");
OiisVariable var_s_patchLocation = (OiisVariable) m_oCompContext.getVariable("s_patchLocation");


// The command is the perl path, then the cr9idata.pl script under the patch location, then the
// patch location again as its argument. The perl path already ends in a space, which separates it
// from the script path.
return new StringBuffer(String.valueOf((String) var_s_perlexe.getValue())).append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) var_s_patchLocation.getValue())).append("/nls/data/old/cr9idata.pl  ").append((String) var_s_patchLocation.getValue()).toString())).toString();
	}
			public Object getCalculatedValueObject_s_serverInstallType()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				// This is a fixed empty string.
				return "";
	}
			public Object getCalculatedValueObject_sl_processList()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
OiisVariable var_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
OiisVariable var_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
String[] Result = OiixFunctionOps.newList();
// The list stays empty on UNIX; on other platforms it holds one path, ORACLE_HOME plus
// /Bin/ORANLS9.DLL, at index 0.
if (!(((Boolean) var_b_isUNIX.getValue()).booleanValue())) Result =  OiixFunctionOps.insertElementAt(Result,new StringBuffer(String.valueOf((String) var_ORACLE_HOME.getValue()))
	.append(OiixFunctionOps.pathify("/Bin/ORANLS9.DLL")).toString(),new Integer(0));
return Result;
	}

	/**
	 * This function is used for getting the next condition tree id
	 * corresponding to the conditional node given by sNodeId.
	 * @param sNodeId condition's node id.
	 * @return the next condition id, always -1 here
	 */
	public int getNextCondition ( String sNodeId )
		{
			// A value of -1 means no further condition node is reported for any id.
			return -1;
	}

	/**
	 * This function is used for getting the next Dialog id
	 * corresponding to the dialog given by sNodeId.
	 *
	 * @param sNodeId dialog's node id.
	 * @return the next dialog id, always -1 here
	 */
	public int getNextDialog (String sNodeId )
		{
			// A value of -1 means no further dialog is reported for any id.
			return -1;
	}

	/**
	 * Delegates to getNextCondition for the node given by sNodeId.
	 *
	 * @param sNodeId dialog's node id.
	 * @return the next condition id
	 */
	public int getWCCNext ( String sNodeId )
		{
			// This returns the same value as getNextCondition, so it is -1 for every id.
			return getNextCondition(sNodeId);
	}

	public void addChainElement(OiifbCondWizOperation oifCondWiz)
  {
		  super.addChainElement(oifCondWiz);
  }

	/**
	 * Both locals stay null and nothing is added to the chain.
	 */
	public void initChainElements()
	{
		// this component adds no chain elements
		OiifbCondWizOperation oifCondWiz = null;
		Object chainElement = null;
	}


	public void init(OiiiCompInstallID id, OiicPullSession oicpullsession)
	{
      // Variable and constant references are looked up only after super.init, and must come after
      // it, since getVariable and getCompConstants depend on that base setup.
      super.init(id,oicpullsession);
			initVariables();
			initConstants();
			initActionsPerPhase();
	}

	/**
	 * initialization for the variables of the context class.
	 */
	public void initVariables() 
	{
		//////////////////////////////////////////////////////////////
		//SETTING STRING VALUES FOR VARIABLE REFERENCES OF ALL THE COMPONENTS
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: ORACLE_HOME
		ORACLE_HOME = (OiisVariable) this.getVariable("ORACLE_HOME");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: OUI_HOSTNAME
		OUI_HOSTNAME = (OiisVariable) this.getVariable("OUI_HOSTNAME");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: ORACLE_HOME_NAME
		ORACLE_HOME_NAME = (OiisVariable) this.getVariable("ORACLE_HOME_NAME");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: CLUSTER_NODES
		CLUSTER_NODES = (OiisVariable) this.getVariable("CLUSTER_NODES");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: INVENTORY_LOCATION
		INVENTORY_LOCATION = (OiisVariable) this.getVariable("INVENTORY_LOCATION");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: LOG_LOCATION
		LOG_LOCATION = (OiisVariable) this.getVariable("LOG_LOCATION");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: ORACLE_HOME_KEY
		ORACLE_HOME_KEY = (OiisVariable) this.getVariable("ORACLE_HOME_KEY");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: ORACLE_HOME_FOLDER
		ORACLE_HOME_FOLDER = (OiisVariable) this.getVariable("ORACLE_HOME_FOLDER");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: ORACLE_HOME_SERVICE
		ORACLE_HOME_SERVICE = (OiisVariable) this.getVariable("ORACLE_HOME_SERVICE");
		//COMPONENT: oracle.rsf.nlsrtl_rsf
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: b_cr9idata
		b_cr9idata = (OiisVariable) this.getVariable("b_cr9idata");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: s_patchLocation
		s_patchLocation = (OiisVariable) this.getVariable("s_patchLocation");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: b_isUNIX
		b_isUNIX = (OiisVariable) this.getVariable("b_isUNIX");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: b_setNLSLANG
		b_setNLSLANG = (OiisVariable) this.getVariable("b_setNLSLANG");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: s_NLSLANG
		s_NLSLANG = (OiisVariable) this.getVariable("s_NLSLANG");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: s_perlexe
		s_perlexe = (OiisVariable) this.getVariable("s_perlexe");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: s_plcmd
		s_plcmd = (OiisVariable) this.getVariable("s_plcmd");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: s_serverInstallType
		s_serverInstallType = (OiisVariable) this.getVariable("s_serverInstallType");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: sl_processList
		sl_processList = (OiisVariable) this.getVariable("sl_processList");
		//VARIABLE REFERENCE FOR VARIABLE WITH ID: USE_OLD_INSTALL_PREREQS
		USE_OLD_INSTALL_PREREQS = (OiisVariable) this.getVariable("USE_OLD_INSTALL_PREREQS");
		//OTHER VARIABLE REFERENCE
		SELECTED_LANGUAGES = (OiisVariable) this.getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE      = (OiisVariable) this.getVariable("PRE_REQUISITE");
		PROD_HOME          = (OiisVariable) this.getVariable("PROD_HOME");

	}

	/**
	 * initialization for the constants of the context class.
	 */
	public void initConstants() 
	{
		OiisCompConstants ociccompconstants = m_oCompContext.getCompConstants();
		//////////////////////////////////////////////////////////////
		//SETTING STRING VALUES FOR CONSTANT REFERENCES OF ALL THE COMPONENTS
		//COMPONENT: oracle.rsf.nlsrtl_rsf
		//CONSTANT REFERENCE FOR CONSTANT WITH ID: b_cr9idata_DESC
		b_cr9idata_DESC = (OiisGenericConstant) ociccompconstants.getConstant("b_cr9idata_DESC");
		//CONSTANT REFERENCE FOR CONSTANT WITH ID: s_patchLocation_DESC
		s_patchLocation_DESC = (OiisGenericConstant) ociccompconstants.getConstant("s_patchLocation_DESC");
		//CONSTANT REFERENCE FOR CONSTANT WITH ID: b_isUNIX_DESC
		b_isUNIX_DESC = (OiisGenericConstant) ociccompconstants.getConstant("b_isUNIX_DESC");
		//CONSTANT REFERENCE FOR CONSTANT WITH ID: b_setNLSLANG_DESC
		b_setNLSLANG_DESC = (OiisGenericConstant) ociccompconstants.getConstant("b_setNLSLANG_DESC");
		//CONSTANT REFERENCE FOR CONSTANT WITH ID: s_NLSLANG_DESC
		s_NLSLANG_DESC = (OiisGenericConstant) ociccompconstants.getConstant("s_NLSLANG_DESC");
		//CONSTANT REFERENCE FOR CONSTANT WITH ID: s_perlexe_DESC
		s_perlexe_DESC = (OiisGenericConstant) ociccompconstants.getConstant("s_perlexe_DESC");
		//CONSTANT REFERENCE FOR CONSTANT WITH ID: s_plcmd_DESC
		s_plcmd_DESC = (OiisGenericConstant) ociccompconstants.getConstant("s_plcmd_DESC");
		//CONSTANT REFERENCE FOR CONSTANT WITH ID: s_serverInstallType_DESC
		s_serverInstallType_DESC = (OiisGenericConstant) ociccompconstants.getConstant("s_serverInstallType_DESC");
		//CONSTANT REFERENCE FOR CONSTANT WITH ID: sl_processList_DESC
		sl_processList_DESC = (OiisGenericConstant) ociccompconstants.getConstant("sl_processList_DESC");
	}

	/**
	 * Performs different actions for each pane of the component.
	 *
	 * @param sScreenId ID of the pane for which actions is to be
	 *        performed
	 * @throws OiifbCancelException if component internally fires cancel
	 * @throws OiisDialogLoadingException if initializations fails
	 */
	public void initializeDialog(String sScreenId )
			throws OiifbCancelException, OiisDialogLoadingException
	{
	}

    public void initActionsPerPhase()
    {
      // The base class uses these counts to drive the number of phase-one and phase-two flows.
      setIP1FlowCount(4); /* 4 phases in Phase 1 */
      setIP2FlowCount(1); /* 1 phases in Phase 2 */
    }

	/**
	 * Sets the parent component which called the API.
	 *
	 * @param oPreRequisite input agument holding the vairable and constants of
	 *        the parent component which called the API.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
	{
		super.setPreRequisite(oPreRequisite);
		// The prerequisite is stored both in the base class and as the local PRE_REQUISITE
		// reference, replacing the value initVariables looked up.
		PRE_REQUISITE = (OiisVariable) oPreRequisite;
	}
	/**
	 * This function is used for validating the variables of this component only.
	 * @param stringTypeVarId String object
	 * @param InputsObject value to validate
	 */
	public void validate(String stringTypeVarId, Object InputsObject)
			throws OiisVarSettingException, OiifbCancelException,OiixRetryException
	{
		// Among the calculated variables, only b_isUNIX has a validator; all other known ids, and
		// any unknown id, pass without checks.
		if(stringTypeVarId.equals("b_cr9idata"))
			{ return ;
			}
		else if(stringTypeVarId.equals("b_isUNIX"))
			{ validate_b_isUNIX(InputsObject);
			}
		else if(stringTypeVarId.equals("b_setNLSLANG"))
			{ return ;
			}
		else if(stringTypeVarId.equals("s_NLSLANG"))
			{ return ;
			}
		else if(stringTypeVarId.equals("s_patchLocation"))
			{ return ;
			}
		else if(stringTypeVarId.equals("s_perlexe"))
			{ return ;
			}
		else if(stringTypeVarId.equals("s_plcmd"))
			{ return ;
			}
		else if(stringTypeVarId.equals("s_serverInstallType"))
			{ return ;
			}
		else if(stringTypeVarId.equals("sl_processList"))
			{ return ;
			}
	}

		public void validate_b_isUNIX(Object InputsObject)
			throws OiisVarSettingException, OiifbCancelException,OiixRetryException
	{
			// A non-Boolean input fails this cast with ClassCastException; null passes the cast.
			Boolean hints = (Boolean)InputsObject;
			String message = "Error setting variable";
	}

}
