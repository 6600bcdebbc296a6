package Components.oracle.as.j2ee.top.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs one step of the installer's component logic against the context held in m_oCompContext,
 * filling in session variables such as s_EndOfInstallMsg.
 */
public class CompInstallPhase2 
{
	/**
	 * Every query and variable lookup in this class goes through this context.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Shared by every query in the method and replaced before each doQuery call, so a query only
	 * ever sees the library ID built just before it.
	 */
	private OiiiLibraryID libID = null;
private OiisGenericConstant	cs_EndOfInstallAdminName;

private OiisGenericConstant	cs_EndOfInstallMsg;

private OiisGenericConstant	cs_EndOfInstallMsgAsControl;

private OiisGenericConstant	cs_EndOfInstallMsgCoreSeperateOHS;

private OiisGenericConstant	cs_EndOfInstallMsgCoreSeperateOHSMgTrue;

private OiisGenericConstant	cs_EndOfInstallMsgTopLink;

private OiisGenericConstant	cs_EndOfInstallRemoteInstance;

private OiisVariable	ORACLE_HOME;

private OiisVariable	b_accessFromSeperateOHS;

private OiisVariable	s_ApachePort;

private OiisVariable	s_EndOfInstallMsg;

private OiisVariable	s_asInstanceName;

private OiisVariable	s_asVersion;

private OiisVariable	s_externalInstallTypeName;

private OiisVariable	s_managementOption;

private OiisVariable	s_portRange;

private OiisVariable	s_virtualHostName;

// Builds the end-of-install message for the current install type.
void doCodeP3Block181() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// The key list must match the one the "generalQueries" library was registered with, in the same
// order. The same 27 keys are built again before each install-type query below.
Vector typeKeys_AS_Search_Query_Enabled_390 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(888));
// The single "installSession" input tells getInstallType which session to read the install type
// from.
Vector typeArguments_AS_Search_Query_Enabled_390 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_390.addElement(new OiilActionInputElement("installSession"));
// An empty handler array means any exception from this query is not caught by a handler here and
// propagates out of the method.
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_390 = new OiilExceptionHandler[0];
// The "0.0" second version is passed unchanged in every library ID in this method.
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_390,new OiiiVersion("0.0"));
// The install type is a plain string. The branches below compare it against "allProducts",
// "httpServer", "core" and "toplink".
String AS_Search_Query_Enabled_1552 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_390, "", typeVect_AS_Search_Query_Enabled_390, true);
// The install type is read a second time. The test below uses the first result for "allProducts"
// and this one for "httpServer".
Vector typeKeys_AS_Search_Query_Enabled_395 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_395 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_395.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_395 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_395,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1561 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_395, "", typeVect_AS_Search_Query_Enabled_395, true);
// The Apache port is only needed by install types that include the HTTP server. It must be set
// before the "allProducts" and "httpServer" messages below, because both read s_ApachePort.
Boolean boolOp_1569 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1552, "allProducts") || OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1561, "httpServer") 
);
if(boolOp_1569.booleanValue())
{
// These nine keys belong to "globalVarQueries" and differ from the generalQueries key list. Keep
// them in this order.
Vector typeKeys_configHttpPort_401 = new Vector(9);
typeKeys_configHttpPort_401.addElement(new Integer(912));
typeKeys_configHttpPort_401.addElement(new Integer(453));
typeKeys_configHttpPort_401.addElement(new Integer(610));
typeKeys_configHttpPort_401.addElement(new Integer(2));
typeKeys_configHttpPort_401.addElement(new Integer(87));
typeKeys_configHttpPort_401.addElement(new Integer(46));
typeKeys_configHttpPort_401.addElement(new Integer(173));
typeKeys_configHttpPort_401.addElement(new Integer(110));
typeKeys_configHttpPort_401.addElement(new Integer(197));
Vector typeArguments_configHttpPort_401 = new Vector(1);
// Reads the global variable "oracle.apache.port". The false flag is passed through to the action
// input element as given.
typeArguments_configHttpPort_401.addElement(new OiilActionInputElement("variable","oracle.apache.port",false));
// The only handler lets a VariableNotFoundException continue instead of aborting the install. In
// that case s_ApachePort receives whatever doQuery returns for a missing variable.
OiilExceptionHandler[] typeVect_configHttpPort_401 = new OiilExceptionHandler[1];
typeVect_configHttpPort_401[0] = new OiilExceptionContinue("VariableNotFoundException");
this.libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),typeKeys_configHttpPort_401,new OiiiVersion("0.0"));
String configHttpPort_1586 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", typeArguments_configHttpPort_401, "", typeVect_configHttpPort_401,true);
// Later messages put this value both in the port slot and inside the Enterprise Manager URL.
s_ApachePort.setValue(configHttpPort_1586);
}
// The install type is queried again for each block that follows. Each block can be moved on its
// own without relying on an earlier result.
Vector typeKeys_AS_Search_Query_Enabled_400 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_400 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_400.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_400 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_400,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1605 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_400, "", typeVect_AS_Search_Query_Enabled_400, true);
// "allProducts" builds its message from cs_EndOfInstallMsg. Whether management is enabled decides
// what goes in slots 8 and 9.
Boolean boolOp_1611 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1605, "allProducts") 
);
if(boolOp_1611.booleanValue())
{
// s_managementOption is stored as a string, so only the exact text "true" enables the managed
// message. Any other value, including "TRUE", gives the remote-instance variant.
Boolean boolOp_1613 = new Boolean( OiixFunctionOps.strEquals((String)s_managementOption.getValue(), "true") 
);
if(boolOp_1613.booleanValue())
{
String Formatted_String_1615 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"Oracle HTTP Server", 
(String)s_virtualHostName.getValue(), 
(String)s_ApachePort.getValue(), 
(String)cs_EndOfInstallMsgAsControl.getValue(), 
new StringBuffer("http://").append((String)s_virtualHostName.getValue()).append(":").append((String)s_ApachePort.getValue()).append("/em").toString(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server, Oracle Containers for J2EE (OC4J), and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1615);
}
else
{
// This is the same layout as the managed message. Slot 8 carries the remote-instance text and slot
// 9 is left empty, because no console URL applies.
String Formatted_String_1680 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"Oracle HTTP Server", 
(String)s_virtualHostName.getValue(), 
(String)s_ApachePort.getValue(), 
(String)cs_EndOfInstallRemoteInstance.getValue(), 
"", 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server, Oracle Containers for J2EE (OC4J), and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1680);
}
}
// The install types compared here are distinct strings, so at most one of the blocks below assigns
// s_EndOfInstallMsg in a given run.
Vector typeKeys_AS_Search_Query_Enabled_405 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_405 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_405.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_405 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_405,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1733 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_405, "", typeVect_AS_Search_Query_Enabled_405, true);
// The "core" install message depends on whether an HTTP server in a separate home is used.
Boolean boolOp_1739 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1733, "core") 
);
if(boolOp_1739.booleanValue())
{
// The cast requires b_accessFromSeperateOHS to hold a Boolean. Unboxing a null value here would
// throw a NullPointerException.
Boolean boolOp_1743 = new Boolean( ((Boolean)b_accessFromSeperateOHS.getValue()).booleanValue() 
);
if(boolOp_1743.booleanValue())
{
// With a separate HTTP server this uses the shorter cs_EndOfInstallMsgCoreSeperateOHS template. It
// takes 10 arguments and has no host, port or URL slots.
Boolean boolOp_1745 = new Boolean( OiixFunctionOps.strEquals((String)s_managementOption.getValue(), "true") 
);
if(boolOp_1745.booleanValue())
{
// Slot 5 carries the management-specific text. The other slots line up with the 10-placeholder
// template.
String Formatted_String_1747 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsgCoreSeperateOHS.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
(String)cs_EndOfInstallMsgCoreSeperateOHSMgTrue.getValue(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server, Oracle Containers for J2EE (OC4J), and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1747);
}
else
{
// This is identical to the managed variant except for slot 5, which carries the remote-instance
// text.
String Formatted_String_1812 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsgCoreSeperateOHS.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
(String)cs_EndOfInstallRemoteInstance.getValue(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server, Oracle Containers for J2EE (OC4J), and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1812);
}
}
else
{
// Without a separate HTTP server, core uses the full 14-slot template. It takes its port from
// s_portRange instead of s_ApachePort, which is only set for "allProducts" and "httpServer".
Boolean boolOp_1813 = new Boolean( OiixFunctionOps.strEquals((String)s_managementOption.getValue(), "true") 
);
if(boolOp_1813.booleanValue())
{
String Formatted_String_1815 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"OC4J HTTP Server", 
(String)s_virtualHostName.getValue(), 
new StringBuffer(String.valueOf((String)s_portRange.getValue())).append("/j2ee").toString(), 
(String)cs_EndOfInstallMsgAsControl.getValue(), 
new StringBuffer("http://").append((String)s_virtualHostName.getValue()).append(":").append((String)s_portRange.getValue()).append("/em").toString(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle Containers for J2EE (OC4J), Oracle Enterprise Manager Application Server Control and the Oracle Process Manager & Notification Server (OPMN).", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1815);
}
else
{
// This is the remote-instance variant, with an empty URL slot as in the "allProducts" case.
String Formatted_String_1881 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"OC4J HTTP Server", 
(String)s_virtualHostName.getValue(), 
new StringBuffer(String.valueOf((String)s_portRange.getValue())).append("/j2ee").toString(), 
(String)cs_EndOfInstallRemoteInstance.getValue(), 
"", 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle Containers for J2EE (OC4J), Oracle Enterprise Manager Application Server Control and the Oracle Process Manager & Notification Server (OPMN).", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1881);
}
}
}
// "httpServer" has no management or console choices.
Vector typeKeys_AS_Search_Query_Enabled_410 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_410 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_410.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_410 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_410,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1881 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_410, "", typeVect_AS_Search_Query_Enabled_410, true);
// This comparison uses a fresh query result. It does not reuse the earlier result that decided
// whether to look up the Apache port.
Boolean boolOp_1890 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1881, "httpServer") 
);
if(boolOp_1890.booleanValue())
{
// Slots 8, 9 and 14 are passed as empty strings so the shared template still receives all 14
// positions. Leaving them out would shift every later argument.
String Formatted_String_1893 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"Oracle HTTP Server", 
(String)s_virtualHostName.getValue(), 
(String)s_ApachePort.getValue(), 
"", 
"", 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server with SSL support and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
""});
s_EndOfInstallMsg.setValue(Formatted_String_1893);
}
Vector typeKeys_AS_Search_Query_Enabled_415 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_415 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_415.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_415 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_415,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1955 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_415, "", typeVect_AS_Search_Query_Enabled_415, true);
// "toplink" has its own six-placeholder template, cs_EndOfInstallMsgTopLink.
Boolean boolOp_1963 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1955, "toplink") 
);
if(boolOp_1963.booleanValue())
{
// The argument order must match that template: product, version, readme path, home, install type
// name, then the list of installed components.
String Formatted_String_1965 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsgTopLink.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle TopLink Foundation Library and Oracle TopLink Workbench"});
s_EndOfInstallMsg.setValue(Formatted_String_1965);
}
}
}
