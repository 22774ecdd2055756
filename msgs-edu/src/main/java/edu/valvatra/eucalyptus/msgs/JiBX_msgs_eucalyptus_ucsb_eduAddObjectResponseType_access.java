package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduAddObjectResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "AddObjectResponse");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            // When no target is given, a static factory on AddObjectResponseType creates one;
            // otherwise the given object is filled.
            target = AddObjectResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)uctx);
        }

        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        AddObjectResponseType object = ((AddObjectResponseType)target);
        context.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AddObjectResponse");
        // The reassignment passes on whatever instance the content reader returns.
        object = object.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)uctx);
        context.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AddObjectResponse");
        return object;
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        MarshallingContext mctx = ((MarshallingContext)octx);
        AddObjectResponseType object = ((AddObjectResponseType)source);

        // Unlike most of these mappings, the declaration for namespace index 3 is bound to the
        // prefix "euca".
        String[] namespaces = new String[] {"euca"};
        int bstack[] = new int[] { 3 } ;
        mctx.startTagNamespaces(3,  "AddObjectResponse", bstack, namespaces).closeStartContent();
        object.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext)octx);

        ((MarshallingContext)octx).endTag(3, "AddObjectResponse");
    }

    public final boolean isExtension(int vid) {
        // The nested conditionals test vid against 363, 200, 231 and 0 in turn. The method returns
        // true on the first match and false when none match.
        return vid - 363 == 0 ? true : (vid - 200 == 0 ? true : (vid - 231 == 0 ? true : vid - 0 == 0));
    }

}
