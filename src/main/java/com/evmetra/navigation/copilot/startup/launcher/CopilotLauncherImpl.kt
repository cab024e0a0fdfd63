/*
 * Runs an ordered chain of startup launchers in one coroutine. Each launcher must report success
 * before the next one starts, and the ready state is sent only after the whole chain completes.
 * launch returns the running job instead of starting a second run, and a failing launcher ends the
 * chain without sending any state. launchFreshInstall runs separately: it marks a fresh install,
 * rechecks licenses and hands the file location to the map launcher. stopCopilot delegates to the
 * service launcher.
 */
package com.evmetra.navigation.copilot.startup.launcher

import androidx.documentfile.provider.DocumentFile
import com.evmetra.navigation.app.NavState
import com.evmetra.navigation.copilot.startup.exception.StartupException
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory
import java.util.LinkedList

internal class CopilotLauncherImpl(
    configurationLauncher: ConfigurationLauncher,
    private val mapLauncher: MapLauncher,
    private val licenseLauncher: LicenseLauncher,
    private val startupStateProducer: StartupStateProducer,
    vehicleProfileLauncher: VehicleProfileLauncher,
    assetLauncher: AssetLauncher,
    private val copilotServiceLauncher: CopilotServiceLauncher,
    listenerLauncher: ListenerLauncher,
    private val scope: CoroutineScope,
    speechLauncher: SpeechLauncher
) : CopilotLauncher {
    val LOG = LoggerFactory.getLogger("copilot.CopilotLauncher")
    /**
     * Holds the job from the latest launch() call, so that a run still in progress is returned
     * instead of being duplicated.
     */
    private var job: Job? = null

    /**
     * The insertion order in init is the order in which launchers start.
     */
    private var launchers: MutableList<Launcher> = LinkedList()

    init {
        launchers.add(configurationLauncher) //always first operation
        launchers.add(copilotServiceLauncher)
        launchers.add(assetLauncher)
        launchers.add(mapLauncher)
        launchers.add(vehicleProfileLauncher)
        launchers.add(licenseLauncher)
        launchers.add(listenerLauncher)
        launchers.add(speechLauncher)
    }

    override fun launch(): Job {
        LOG.info("Launching Navigation")

        val currentJob = job
        // A finished or cancelled job does not block a new run, which starts again from the first
        // launcher.
        if (currentJob?.isActive == true) return currentJob

        val newJob = scope.launch {
            try {
                // filter builds its list eagerly, so canSkip is asked of every launcher before any
                // of them is launched.
                launchers
                    .filter { !it.canSkip() } // avoid querying skipped operation
                    .forEach { launcher ->
                        launcher.launch().take(1).collect { success ->
                            if (success) {
                                LOG.info("Launched {}", launcher.javaClass.name)
                            } else {
                                // take(1) uses only the first emitted value. False ends the chain
                                // through the catch below. A flow that completes without emitting
                                // lets the chain continue.
                                throw StartupException()
                            }
                        }
                    }
                // Reached only when every launcher that was not skipped has emitted true or
                // emitted nothing.
                startupStateProducer.send(NavState.STATE_COPILOT_READY)
            } catch (e: StartupException) {
                // a launcher failed, the remaining ones are not started
            }
        }
        job = newJob
        return newJob
    }

     /**
      * This coroutine is not stored in job, so launch() does not see it and neither waits for the
      * other.
      */
     override fun launchFreshInstall(fileLocation: DocumentFile?) {
         scope.launch {
             startupStateProducer.send(NavState.STATE_DOWNLOADING_MAPS)
             LicenseLauncher.companion.setFreshInstall(true)
             licenseLauncher.checkCopilotLicenses() // recheck license
             mapLauncher.launchFreshInstall(fileLocation)
         }
    }

    override fun stopCopilot() {
        // Delegates only; it does not cancel job.
        copilotServiceLauncher.stopCopilot()
    }
}
