/*
 * Points the payment setup at a freshly reset local backend and initializes the payment manager so
 * PayBox has an instance. It then runs TrialController.prepare on a worker and checks that neither
 * trial flag is set and that ErrorReporter heard of nothing.
 */
package cosplay.ai.art.generator.onboarding.trialcontroller

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ProgramDriver.Companion.onWorker
import com.elvalia.payboxlib.PayBoxInstance
import com.melnovan.payment.PaymentManagerConfig
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.payment.ProviderHolder
import com.melnovan.payment.UserSessionProviders
import com.melnovan.payment.model.PaymentClientAppType
import com.melnovan.payment.model.PaymentEnvironment
import cosplay.ai.common.test.PaywallTestCountryPrice
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import localbackend.LocalBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reporting.ErrorReporter

/**
 * The onboarding's free-trial check on the real billing client with no store behind it: the
 * free-trial-availability test finds no product with trial days, so the paywall offers no trial.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrialControllerTest {
    @Test
    fun noStoreProductMeansNoTrialSwitch() {
        LocalBackend.startAndPoint().reset()
        PaymentManagerImpl(
            ApplicationProvider.getApplicationContext(),
            PaymentManagerConfig(PaymentEnvironment.PROD, PaymentClientAppType.DEFAULT, false, listOf("weekly"), listOf("credits"), false),
            UserSessionProviders({ "token" }, { "user" }, null),
            ProviderHolder(),
            ProviderHolder(),
        ).initialize()
        // Guards the precondition that initialize() has set PayBoxInstance.payBox before the
        // controller is asked; otherwise the test fails here rather than inside prepare.
        assertTrue(PayBoxInstance.payBox != null)
        val reported = mutableListOf<Throwable>()
        // The listener is set before prepare, so any error reported during it lands in reported,
        // which is checked at the end.
        ErrorReporter.listener = { reported += it }

        val controller = TrialController(ProductIdProvider(ApplicationProvider.getApplicationContext()))
        // prepare runs through onWorker, off the main thread; the flags are read only after
        // onWorker returns.
        onWorker {
            controller.prepare(PaywallTestCountryPrice.FreeTrialAvailability("FREE_TRIAL_AVAILABILITY", "test", false), PaywallType.PAYWALL_TRICKY)
        }
        assertFalse(controller.isTrialEnabled)
        assertFalse(controller.isTrialSelected)
        // Both flags would also be false after a failure that was swallowed and reported; the
        // empty list shows the no-trial result came without any reported error.
        assertTrue("reported: $reported", reported.isEmpty())
    }
}
