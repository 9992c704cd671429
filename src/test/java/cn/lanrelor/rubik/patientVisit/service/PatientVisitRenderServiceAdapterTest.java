/*
 * Checks the default visit-render adapter. Any visit validates as true, while the three card
 * methods each throw BusinessException with code -1 and the adapter's NO_IMPLEMENT_ERROE message.
 */
package cn.lanrelor.rubik.patientVisit.service;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class PatientVisitRenderServiceAdapterTest {

    private final IPatientVisitRenderService service = new PatientVisitRenderServiceAdapter();

    /**
     * fail throws an AssertionError, which this catch does not take, so a call that returns
     * normally fails the test.
     */
    private static void assertNotImplemented(Runnable call) {
        try {
            call.run();
            fail("expected BusinessException");
        } catch (BusinessException e) {
            assertEquals(Integer.valueOf(-1), e.getCode());
            assertEquals(PatientVisitRenderServiceAdapter.NO_IMPLEMENT_ERROE, e.getMessage());
        }
    }

    @Test
    public void acceptsEveryVisitAndRefusesTheCardMethods() {
        final TPatientVisit visit = new TPatientVisit();
        assertTrue(service.validPatientVisit(visit));

        // Method references stand in as Runnables, and their return values are dropped.
        assertNotImplemented(service::getCardType);
        assertNotImplemented(() -> service.queryCardNumber(visit));
        assertNotImplemented(() -> service.buildCard(visit));
    }
}
