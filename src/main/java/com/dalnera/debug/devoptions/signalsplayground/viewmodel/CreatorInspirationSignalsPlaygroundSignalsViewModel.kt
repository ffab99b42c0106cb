package com.dalnera.debug.devoptions.signalsplayground.viewmodel

import X.BQp
import X.Dsn
import X.EI6
import X._02K
import X._0TF
import X._0yq
import X._2T5
import X._2iE
import X._6jq

import com.dalnera.common.session.UserSession
import com.dalnera.debug.devoptions.signalsplayground.repository.CreatorInspirationSignalsPlaygroundRepository
import kotlinx.coroutines.launch

class CreatorInspirationSignalsPlaygroundSignalsViewModel(private val repository: CreatorInspirationSignalsPlaygroundRepository) :
    _2T5() {
    /**
     * Starts as Loading until the repository emits.
     */
    private val _uiState = _02K.A00(UiState.Loading)

    val uiState: _0TF = _0yq.A02(_uiState)

    sealed class UiState {
        data object Loading : UiState()

        data class Loaded(val signals: List<*>) : UiState() {
            /**
             * Calls the sealed parent's toString, so logging a Loaded state never prints the
             * signals list.
             */
            override fun toString(): String = super.toString()
        }

        data object Error : UiState()
    }

    init {
        // Mirror the repository's signal state into the UI state.
        _6jq.A00(this).launch {
            repository.signalsState.collect { state ->
                val value = when {
                    state is Dsn -> UiState.Loading
                    // The cast assumes the tag-1 state carries its payload in A01 as a list; any
                    // other state that reaches the final branch throws.
                    EI6.A01(1, state) -> UiState.Loaded((state as EI6<*>).A01 as List<*>)
                    EI6.A01(0, state) -> UiState.Error
                    else -> throw BQp.A00()
                }
                _uiState.Eh7(value)
            }
        }
    }

    fun fetchSignalsList() {
        // Results arrive through the signalsState collector started in init, not from this call.
        _6jq.A00(this).launch { repository.fetchSignals() }
    }

    class Factory(private val userSession: UserSession) : _2iE() {
        override fun create(): `CreatorInspirationSignalsPlaygroundSignalsViewModel` = `CreatorInspirationSignalsPlaygroundSignalsViewModel`(CreatorInspirationSignalsPlaygroundRepository(userSession))
    }
}
