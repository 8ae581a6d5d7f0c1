package connection

import androidx.compose.foundation.lazy.grid.u_2
import http.Request
import http.Response
import java.io.IOException
import java.net.Socket

/**
 * Binds a call to the connection that carries it.
 */
class ConnectionBinder(
    private val call: RealCall,
    exchangeFinder: ExchangeFinder,
    call1: u_2
) {
    private val exchangeChain = call1

    /**
     * The connection of the call. It can be assigned only once.
     */
    var connection: RealConnection?
        get() = call.connection
        set(value) {
            // Rejects null with a NullPointerException, so the connection can be set but never
            // cleared.
            value!!
            // Assign-once rule: throws IllegalStateException if a connection is already bound,
            // before anything is changed.
            check(call.connection == null)
            call.connection = value
            // The connection keeps a reference to this call and its captured stack trace.
            value.transmitters.add(CallReference(call, call.callStackTrace))
        }

    fun addListener(connection: StatusErrorState){
        call.listeners.add(connection)
    }

    /**
     * Counterpart of addListener, removing the listener from the call.
     */
    fun eventListener(connection: StatusErrorState){
        call.listeners.remove(connection)
    }

    fun onConnectionStart(connection: RealConnection){}

    fun onConnectionEnd(connection: RealConnection){}

    fun onConnectionIdle(connection: RealConnection){}

    fun onConnectionClosed(connection: RealConnection){}

    fun onConnectionNew(connection: RealConnection){}

    fun onConnectionReleased(connection: RealConnection){}

    fun onFailure(connection: Response, e: IOException){
        // Fails when the failed target carries no socket address.
        connection.socketAddress!!
    }

    fun onDataEnd(code: String, ){}

    /*
    * Whether the request of the chain uses a method other than GET*/
    fun isNonGetRequest(): Boolean{
        return (exchangeChain.i as Request).method != "GET"
    }

    /*
    * Checker of whether the request has been canceled*/
    fun isCanceled(): Boolean{
        return call.canceled
    }

    fun onRequestStart(){}

    fun onRequestEnd(){}

    fun onHeaders(code: String, headers: List<*>){}

    fun getSocket():Socket{
        return call.socket()
    }
}
