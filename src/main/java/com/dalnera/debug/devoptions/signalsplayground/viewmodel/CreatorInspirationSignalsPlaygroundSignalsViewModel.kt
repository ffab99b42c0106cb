/*
 * Exposes a read-only UI state built from the repository's signal results: on creation it starts
 * collecting the repository's signals state and maps each emission to Loading, Loaded with a list,
 * or Error. fetchSignalsList only asks the repository to fetch, and its result reaches the UI
 * through that collection. The nested factory builds the repository from a user session.
 */
package com.dalnera.debug.devoptions.signalsplayground.viewmodel

import X.LoadingResult
import X.TaggedResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel
import X.ViewModelFactory
import androidx.lifecycle.viewModelScope

import com.dalnera.common.session.UserSession
import com.dalnera.debug.devoptions.signalsplayground.repository.CreatorInspirationSignalsPlaygroundRepository
import kotlinx.coroutines.launch

class CreatorInspirationSignalsPlaygroundSignalsViewModel(private val repository: CreatorInspirationSignalsPlaygroundRepository) :
    ViewModel() {
    /**
     * Holds Loading until the first repository emission is mapped.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Loading)

    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    sealed class UiState {
        data object Loading : UiState()

        data class Loaded(val signals: List<*>) : UiState() {
            /**
             * Uses the superclass toString instead of the data-class one, so the signals list is
             * not printed.
             */
            override fun toString(): String = super.toString()
        }

        data object Error : UiState()
    }

    init {
        // Mirror the repository's signal state into the UI state.
        viewModelScope.launch {
            repository.signalsState.collect { state ->
                val value = when {
                    state is LoadingResult -> UiState.Loading
                    // The cast assumes the tag-1 state carries its payload in value as a list; any
                    // other state that reaches the final branch throws.
                    TaggedResult.hasTag(1, state) -> UiState.Loaded((state as TaggedResult<*>).value as List<*>)
                    TaggedResult.hasTag(0, state) -> UiState.Error
                    else -> throw NoWhenBranchMatchedException()
                }
                // StateFlow drops an assignment equal to the current value, so repeated equal
                // states reach collectors once.
                _uiState.value = value
            }
        }
    }

    fun fetchSignalsList() {
        // Returns at once, and the launched fetch is cancelled with viewModelScope when the view
        // model is cleared.
        viewModelScope.launch { repository.fetchSignals() }
    }

    class Factory(private val userSession: UserSession) : ViewModelFactory() {
        override fun create(): CreatorInspirationSignalsPlaygroundSignalsViewModel = CreatorInspirationSignalsPlaygroundSignalsViewModel(CreatorInspirationSignalsPlaygroundRepository(userSession))
    }
}
