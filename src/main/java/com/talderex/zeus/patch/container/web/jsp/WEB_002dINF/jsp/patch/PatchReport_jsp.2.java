package com.talderex.zeus.patch.container.web.jsp.WEB_002dINF.jsp.patch;
import com.talderex.zeus.patch.container.util.AveMessageTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that render individual patch report messages through the
// message tag. Each helper fetches a tag from the pool, sets its text and
// group, runs it, and returns true only when the rest of the page is skipped.
public final class PatchReport_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * One pool of message tags is shared by every helper below. A tag taken with get must go back
   * through reuse, or the pool cannot hand it out again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody;

  /**
   * Renders the "In Progress" message. Returns true only when the tag asks to skip the rest of the
   * page, so the caller can stop; otherwise it returns false.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_0 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag.
    _jspx_th_avp_message_0.setParent(null);
    _jspx_th_avp_message_0.setText("In Progress");
    // Every helper in this class uses group "000"; only the text differs between them.
    _jspx_th_avp_message_0.setGroup("000");
    // Counts the body writers pushed for this tag. A one-element array lets the count be changed
    // in place. Nothing here increments it, so it stays 0.
    int[] _jspx_push_body_count_avp_message_0 = new int[]{0};
    try {
      // The result of doStartTag is ignored because the tag has no body to evaluate.
      _jspx_th_avp_message_0.doStartTag();
      // SKIP_PAGE is passed up as true so the caller stops writing the page. The finally block
      // still runs before the return.
      if (_jspx_th_avp_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Post-decrement pops exactly as many bodies as were pushed. With a count of 0 the loop does
      // nothing. This restores the page's own writer before the tag handles the error.
      while (_jspx_push_body_count_avp_message_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The tag receives the exception and decides what happens next. If it rethrows, the
      // exception leaves this method, which declares Throwable.
      _jspx_th_avp_message_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every path: normal return, SKIP_PAGE return, or exception. This lets the tag clear
      // its state before it goes back to the pool.
      _jspx_th_avp_message_0.doFinally();
      // Returning the tag in finally keeps the pool whole even when rendering throws. It must come
      // after doFinally so the next user gets a cleared tag.
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_0);
    }
    // Normal outcome: the page keeps rendering after this message.
    return false;
  }

  /**
   * Same steps as the "In Progress" helper, for the "Waiting" message.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_1 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_1.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_1.setParent(null);
    _jspx_th_avp_message_1.setText("Waiting");
    _jspx_th_avp_message_1.setGroup("000");
    int[] _jspx_push_body_count_avp_message_1 = new int[]{0};
    try {
      _jspx_th_avp_message_1.doStartTag();
      if (_jspx_th_avp_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_1);
    }
    return false;
  }

  /**
   * Same steps as the "In Progress" helper, for the install-success message.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_2 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_2.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_2.setParent(null);
    _jspx_th_avp_message_2.setText("Patch installed successfully.");
    _jspx_th_avp_message_2.setGroup("000");
    int[] _jspx_push_body_count_avp_message_2 = new int[]{0};
    try {
      _jspx_th_avp_message_2.doStartTag();
      if (_jspx_th_avp_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_2.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_2);
    }
    return false;
  }

  /**
   * Same steps as the "In Progress" helper, for the already-patched message.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_3 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_3.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_3.setParent(null);
    _jspx_th_avp_message_3.setText("This service has already been patched.");
    _jspx_th_avp_message_3.setGroup("000");
    int[] _jspx_push_body_count_avp_message_3 = new int[]{0};
    try {
      _jspx_th_avp_message_3.doStartTag();
      if (_jspx_th_avp_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_3.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_3);
    }
    return false;
  }

  /**
   * Same steps as the "In Progress" helper, for the upgrade-required message. The version numbers
   * are part of the literal text, so changing the supported versions means editing this string.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_4 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_4.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_4.setParent(null);
    _jspx_th_avp_message_4.setText("Please upgrade your DocAve manager to the version 5.2.0.0 or 5.2.1.0.");
    _jspx_th_avp_message_4.setGroup("000");
    int[] _jspx_push_body_count_avp_message_4 = new int[]{0};
    try {
      _jspx_th_avp_message_4.doStartTag();
      if (_jspx_th_avp_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_4.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_4);
    }
    return false;
  }

  /**
   * Same steps as the "In Progress" helper, for the high-availability message. The whole sentence,
   * including the support contact, is one literal passed as the text.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_5 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_5.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_5.setParent(null);
    _jspx_th_avp_message_5.setText("Due to the configuration of DocAve Control Service High Availability, we are unable to upgrade you to the latest version. Please contact Example Vendor technical support for more information.");
    _jspx_th_avp_message_5.setGroup("000");
    int[] _jspx_push_body_count_avp_message_5 = new int[]{0};
    try {
      _jspx_th_avp_message_5.doStartTag();
      if (_jspx_th_avp_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_5[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_5.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_5);
    }
    return false;
  }

  /**
   * Same steps as the "In Progress" helper, for the "Add file : " label. The trailing space is
   * part of the text.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_6 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_6.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_6.setParent(null);
    _jspx_th_avp_message_6.setText("Add file : ");
    _jspx_th_avp_message_6.setGroup("000");
    int[] _jspx_push_body_count_avp_message_6 = new int[]{0};
    try {
      _jspx_th_avp_message_6.doStartTag();
      if (_jspx_th_avp_message_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_6[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_6.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_6);
    }
    return false;
  }

  /**
   * Same steps as the "In Progress" helper, for the "Delete file : " label. The trailing space is
   * part of the text.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_7 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_7.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_7.setParent(null);
    _jspx_th_avp_message_7.setText("Delete file : ");
    _jspx_th_avp_message_7.setGroup("000");
    int[] _jspx_push_body_count_avp_message_7 = new int[]{0};
    try {
      _jspx_th_avp_message_7.doStartTag();
      if (_jspx_th_avp_message_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_7[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_7.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_7);
    }
    return false;
  }

  /**
   * Same steps as the "In Progress" helper, for the "Delete directory : " label. The trailing
   * space is part of the text.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_8 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_8.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_8.setParent(null);
    _jspx_th_avp_message_8.setText("Delete directory : ");
    _jspx_th_avp_message_8.setGroup("000");
    int[] _jspx_push_body_count_avp_message_8 = new int[]{0};
    try {
      _jspx_th_avp_message_8.doStartTag();
      if (_jspx_th_avp_message_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_8[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_8.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_8);
    }
    return false;
  }

  /**
   * Same steps as the "In Progress" helper, for the already-deleted-file label. The text ends in
   * ": " with a trailing space.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    AveMessageTag _jspx_th_avp_message_9 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_avp_message_9.setPageContext(_jspx_page_context);
    _jspx_th_avp_message_9.setParent(null);
    _jspx_th_avp_message_9.setText("File has already been deleted by previous patch: ");
    _jspx_th_avp_message_9.setGroup("000");
    int[] _jspx_push_body_count_avp_message_9 = new int[]{0};
    try {
      _jspx_th_avp_message_9.doStartTag();
      if (_jspx_th_avp_message_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_avp_message_9[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_avp_message_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_avp_message_9.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_avp_message_9);
    }
    return false;
  }
}
