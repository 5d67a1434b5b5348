<%--
  Example of the web tier's tags (WEB-INF/tld/ave.tld), each used once. Copy it into the root of a
  copy of the web app, start the web tier on that copy and open
  /AveTags.jsp?user=<a user of stubs/accounts.properties> (operator when none is given).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="ave" uri="/WEB-INF/tld/ave.tld" %>
<%
    // What the login page, which this tree lacks, keeps for the logged-in user.
    String user = request.getParameter("user");
    session.setAttribute("LOGIN_NAME", user != null ? user : "operator");
%>
<html>
<head>
<ave:script src="/a.js"/>
<ave:agl src="/agl.js"/>
<ave:yui src="/yahoo/yahoo.js"/>
</head>
<body>
<h1><ave:message text="Login"/></h1>
<ave:permission name="Backup" action="Update"><p>Backup: Update</p></ave:permission>
</body>
</html>
