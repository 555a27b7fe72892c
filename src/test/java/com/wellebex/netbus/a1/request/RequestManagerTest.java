/*
 * Sends requests through the consultation, doctor, phone and system request managers to a
 * RestServerStub on a loopback port. RestRecorder.pointRestUrlAt points the REST URL at that port,
 * and the context it returns is passed to every call. Answer records each callback's arguments in
 * order, asserting that success callbacks arrive on the main looper. Its await keeps running the
 * main looper until a callback has arrived. The tests cover a parsed object reply, a list reply,
 * replies with no class, a Boolean class or a String class, a failure code, and a stopped server.
 */
package com.wellebex.netbus.a1.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.RestRecorder;
import com.wellebex.netbus.a1.response.consult.ConsulationDetailRes;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderListRes;
import com.wellebex.netbus.a1.response.doctor.DocConsBizRes;
import com.wellebex.stub.server.RestServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Requests through the request managers to the REST stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    private RestServerStub server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which getPort then reports.
        server = RestServerStub.start(0);
        // The returned context wraps resources that answer the REST URL id with this port's URL.
        context = RestRecorder.pointRestUrlAt(server.getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * What a listener got on the main thread: "success", model, models, [serverTime, expireTime,]
     * msg; or "fail", code, msg.
     */
    private static class Answer<T> implements IHttpRequestListener<T>, IHttpRequestTimeListener<T> {
        final List<Object> got = new ArrayList<Object>();
        /**
         * volatile makes a write from any thread visible to the polling loop in await; onFail does
         * not check which thread it runs on.
         */
        volatile boolean done;

        @Override
        public void onSuccess(T model, List<T> models, String msg) {
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            // The time-less form adds four entries; the form with times adds six, with the two
            // times before msg.
            got.addAll(Arrays.asList("success", model, models, msg));
            done = true;
        }

        @Override
        public void onSuccess(T model, List<T> models, String serverTime, String expireTime, String msg) {
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            got.addAll(Arrays.asList("success", model, models, serverTime, expireTime, msg));
            done = true;
        }

        @Override
        public void onFail(String code, String msg) {
            got.add("fail");
            got.add(code);
            got.add(msg);
            done = true;
        }

        List<Object> await() throws InterruptedException {
            // waitFor idles the main looper, where the success callbacks are delivered, and fails
            // after about 3 s (300 rounds of 10 ms).
            RestRecorder.waitFor(() -> done);
            return got;
        }
    }

    @Test
    public void objectReplyIsParsedIntoTheClassWithTheTimes() throws Exception {
        Answer<ConsulationDetailRes> answer = new Answer<ConsulationDetailRes>();
        ConsultationRequestManager.getConsultDetailRes(context, 7L, "PHOTO_TEXT", answer);
        List<Object> got = answer.await();
        assertEquals("success", got.get(0));
        ConsulationDetailRes detail = (ConsulationDetailRes) got.get(1);
        assertEquals(Long.valueOf(7), detail.getConsId());
        assertEquals("PHOTO_TEXT", detail.getConsType());
        assertNull(got.get(2));
        // Index 3 is serverTime and index 4 is expireTime. They are compared as strings, which
        // orders correctly only when both share one fixed-width format.
        assertTrue(((String) got.get(3)).compareTo((String) got.get(4)) < 0);
        // The msg expected is the call's module/sub path.
        assertEquals("90180/201", got.get(5));
    }

    @Test
    public void listReplyFillsTheList() throws Exception {
        Answer<ConsulationOrderListRes> answer = new Answer<ConsulationOrderListRes>();
        ConsultationRequestManager.getConsulationOrderListRes(context, Arrays.asList("PHOTO_TEXT", "TELEPHONE"),
                "1", null, null, null, null, 10, 2, answer);
        List<Object> got = answer.await();
        assertEquals("success", got.get(0));
        assertNull(got.get(1));
        List<?> list = (List<?>) got.get(2);
        assertEquals(2, list.size());
        assertEquals(Integer.valueOf(2), ((ConsulationOrderListRes) list.get(1)).getPageNum());
    }

    @Test
    public void noClassStillCallsOnSuccessAndBooleanOrStringClassGiveFlagOrText() throws Exception {
        Answer<Boolean> none = new Answer<Boolean>();
        DoctorRequestManager.getDocSummaryRes(context, "resume", none);
        // With no response class, both model and list are null, yet the time-less onSuccess still
        // fires.
        assertEquals(Arrays.asList("success", null, null, "90050/160"), none.await());

        Answer<Boolean> flag = new Answer<Boolean>();
        PhoneRequestManager.callForUser(context, 1L, 2L, 3L, 4L, "PHOTO_TEXT", flag);
        // A Boolean class gives true as the model.
        assertEquals(Arrays.asList("success", true, null, "90100/100"), flag.await());

        Answer<String> text = new Answer<String>();
        SystemRequestManager.getSysEnumTypeRes(context, "sex", text);
        // A String class gives the reply data as raw JSON text.
        assertEquals(Arrays.asList("success", "{\"enumType\":\"sex\"}", null, "90010/160"), text.await());
    }

    @Test
    public void failureReplyCallsOnFail() throws Exception {
        Answer<Boolean> answer = new Answer<Boolean>();
        // A null argument draws a failure reply, and onFail gets code "1".
        DoctorRequestManager.getDocSummaryRes(context, null, answer);
        List<Object> got = answer.await();
        assertEquals("fail", got.get(0));
        assertEquals("1", got.get(1));
    }

    @Test
    public void deadServerCallsOnFail() throws Exception {
        // The stub is stopped before the request, so the connection fails. The manager reports
        // code "-1" with the network error string.
        server.stop();
        Answer<DocConsBizRes> answer = new Answer<DocConsBizRes>();
        DoctorRequestManager.getDocConsBizRes(context, answer);
        List<Object> got = answer.await();
        assertEquals("fail", got.get(0));
        assertEquals("-1", got.get(1));
        assertEquals(context.getString(com.wellebex.R.string.net_error_network), got.get(2));
    }
}
